package melvatia;

import androidx.navigation.NavOptionsBuilder;

/** Stands for androidx.navigation.NavOptionsBuilder: wraps the real builder a navigate call hands over. */
public final class H_2 {
    public final NavOptionsBuilder real;

    public H_2(NavOptionsBuilder real) { this.real = real; }

    /** popUpTo(id) { block }: the block sets the project's PopUpToBuilder (O_2), copied onto the real one. */
    public final void a(int id, t2.k_2 block) {
        real.popUpTo(id, popUpTo -> {
            O_2 options = new O_2();
            block.invoke(options);
            popUpTo.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
