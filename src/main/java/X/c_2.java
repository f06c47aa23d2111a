package X;

/** Stands for androidx.compose.ui.geometry.Offset (an inline class); a is the packed value. */
public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** Offset.Zero packed. */
    public static final long b = 0L;
}
