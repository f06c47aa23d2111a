package app.collections;

/** Kotlin's Ref.ObjectRef: element. */
public final class ObjectRef {
    /**
     * Mutable and null at first, so a lambda can store a value its caller reads afterwards.
     */
    public Object element;
}
