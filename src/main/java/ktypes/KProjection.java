package ktypes;

/** Stands for kotlin.reflect.KTypeProjection (variance, type); STAR = no variance, no type. */
public final class KProjection {
    /**
     * STAR is marked by both fields being null. The constructor accepts any mix without checking.
     */
    public static final KProjection STAR = new KProjection(null, null);

    public final Variance variance;
    public final reflection.TypeImpl type;

    public KProjection(Variance variance, reflection.TypeImpl type) {
        this.variance = variance;
        this.type = type;
    }
}
