package c3;

/** Stands for kotlin-reflect's BuiltInsBinaryVersion: f = INSTANCE (1.0.7). */
public final class a extends d3.a {
    /**
     * Shared single instance. It prints as "1.0.7" through d3.a.toString.
     */
    public static final a f = new a(1, 0, 7);

    public a(int major, int minor, int patch) { super(major, minor, patch); }
}
