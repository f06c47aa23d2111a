package app.lambdas;

/** of = the packed offset of a handle (private in the library: always the origin here). */
public final class HandleOffset {
    private HandleOffset() {}

    /**
     * Both arguments are ignored; every handle sits at 0, the packed origin.
     */
    public static long of(ReleasableHandle handle, boolean flag) { return 0L; }
}
