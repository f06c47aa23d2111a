package u2;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (element renamed j). */
public final class ObjectRef {
    /**
     * This is a mutable cell shared by a lambda and its enclosing code, so a write by either is
     * seen by both.
     */
    public Object j;
}
