package B2;

/** Stands for kotlin-reflect's KTypeParameterImpl: j = its descriptor. */
public final class KTypeParameterImpl {
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor j;

    /**
     * j is the only state; equality is identity, since equals is not overridden.
     */
    public KTypeParameterImpl(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor descriptor) { this.j = descriptor; }
}
