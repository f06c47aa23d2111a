package H0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.unit.LayoutDirection: one constant per real one, so identity compares hold. */
public enum l_2 {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    l_2(LayoutDirection real) { this.real = real; }

    public static l_2 of(Object real) { return real == LayoutDirection.Rtl ? Rtl : Ltr; }
}
