package u2;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (element renamed j). */
public final class FloatRef {
    /**
     * This is a mutable cell shared by a lambda and its enclosing code, so a write by either is
     * seen by both.
     */
    public float j;
}
