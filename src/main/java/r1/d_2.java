package r1;

/** Stands for the image loader builder's lazy memory (kind 0) and disk (kind 1) caches; no cache is built here. */
public final class d_2 implements t2.a {
    public final A1.ImageLoaderBuilder builder;
    public final int kind;

    public d_2(A1.ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    /**
     * Returns null for both kinds. The builder and kind are only stored.
     */
    @Override public Object b() { return null; }
}
