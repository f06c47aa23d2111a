package app.util.mutex;

/** An R8-merged helper: c = the hash of an unboxed enum value (its int). */
public final class i_2 {
    private i_2() {}

    public static int c(int value) { return Integer.hashCode(value); }
}
