package N2;

/** Stands for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument: b = the enum value. */
public final class ReflectJavaEnumValueAnnotationArgument {
    public final Enum<?> b;
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument real;

    public ReflectJavaEnumValueAnnotationArgument(Enum<?> value) {
        this.b = value;
        // The argument is built with a null name, so it carries only the enum value, which is also
        // kept in b.
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument(null, value);
    }
}
