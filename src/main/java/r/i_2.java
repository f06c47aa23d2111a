package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: a_2 Start, c Top, e Center (a Button's content row). */
public final class i_2 {
    private i_2() {}

    /**
     * Each lambda reads the real Arrangement value on every call instead of keeping a copy.
     */
    public static final d_2 a_2 = () -> Arrangement.INSTANCE.getStart();
    public static final g_2 c = () -> Arrangement.INSTANCE.getTop();
    public static final d_2 e = () -> Arrangement.INSTANCE.getCenter();
}
