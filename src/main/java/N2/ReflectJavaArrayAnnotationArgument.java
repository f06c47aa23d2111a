package N2;

/** Stands for kotlin-reflect's ReflectJavaArrayAnnotationArgument: a() = its elements. */
public final class ReflectJavaArrayAnnotationArgument {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument real;

    public ReflectJavaArrayAnnotationArgument(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument real) { this.real = real; }

    /**
     * Each call asks real for its elements again.
     */
    public java.util.List<?> a() { return real.getElements(); }
}
