package r1;

/** Stands for the image library's singleton holder: a = its lock, b = the shared image loader once built. */
public final class a {
    private a() {}

    public static final Object a = new Object();
    /**
     * volatile makes a write from one thread visible to other threads that read without holding a.
     */
    public static volatile k_2 b;
}
