package G;

/** Stands for the composer's KeyInfo (runtime internal): a = key, b = objectKey. */
public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
