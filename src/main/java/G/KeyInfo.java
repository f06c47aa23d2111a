package G;

/** Stands for the composer's KeyInfo (runtime internal): a = key, b = objectKey. */
public final class KeyInfo {
    /**
     * Held as given; with no equals defined, instances compare by identity.
     */
    public final Object a;
    public final Object b;

    public KeyInfo(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
