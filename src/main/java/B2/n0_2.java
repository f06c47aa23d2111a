package B2;

/** Stands for kotlin-reflect's KTypeParameterImpl: j = its descriptor. */
public final class n0_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor j;

    public n0_2(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor descriptor) { this.j = descriptor; }
}
