package app.lambdas;

/** An R8-merged helper; h = the packed offset of a handle (private in the library: always the origin here). */
public final class q_2 {
    private q_2() {}

    public static long h(s_2 handle, boolean flag) { return 0L; }
}
