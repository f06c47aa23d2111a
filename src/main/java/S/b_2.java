package S;

import androidx.compose.ui.Alignment;

/** Stands for Alignment.Companion: j TopStart, m Center, p BottomCenter, q Top, r CenterVertically, t Start. */
public final class b_2 {
    private b_2() {}

    /**
     * Each wrapper is made once when the class loads. g_2 keeps Object's equals, so compare these
     * constants by identity or compare their real values.
     */
    public static final g_2 j = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 m = new g_2(Alignment.Companion.getCenter());
    public static final g_2 p = new g_2(Alignment.Companion.getBottomCenter());
    public static final f_2 q = new f_2(Alignment.Companion.getTop());
    public static final f_2 r = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 t = new e_2(Alignment.Companion.getStart());
}
