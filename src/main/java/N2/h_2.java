package N2;

/** Stands for kotlin-reflect's ReflectJavaArrayAnnotationArgument: a() = its elements. */
public final class h_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument real;

    public h_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument real) { this.real = real; }

    public java.util.List<?> a() { return real.getElements(); }
}
