package descriptors;

// kotlin-reflect's ClassDescriptor seen as descriptors.ClassDescriptor: wraps the real one.
public final class ClassDescriptorRef implements ClassDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassDescriptorRef(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) { this.real = real; }

    /**
     * Returning types.SimpleType lets getDefaultType's cast succeed; every call builds a new
     * wrapper, so results are never identical.
     */
    @Override public types.SimpleType defaultType() { return new types.SimpleType(real.getDefaultType()); }
}
