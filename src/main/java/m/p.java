package m;

/** Stands for animation-core's AnimationVector4D: a..d = v1..v4. */
public final class p {
    /**
     * All four components start at 0, the zero vector, until assigned.
     */
    public float a;
    public float b;
    public float c;
    public float d;
}
