package S;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion: j TopStart, r CenterVertically, t Start. */
public final class b_2 {
    private b_2() {}

    public static final Alignment j = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal t = Alignment.Companion.getStart();
}
