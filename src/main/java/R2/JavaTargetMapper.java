package R2;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

/** Stands for kotlin-reflect's JavaAnnotationTargetMapper: b = retention names, a = mapJavaTargetArguments. */
public final class JavaTargetMapper {
    private JavaTargetMapper() {}

    /**
     * Map.of is immutable and matches keys exactly, so any other name, lowercase included, gives
     * null. CLASS maps to BINARY.
     */
    public static final java.util.Map<String, I2.KotlinRetention> b = java.util.Map.of("RUNTIME", I2.KotlinRetention.RUNTIME, "CLASS", I2.KotlinRetention.BINARY, "SOURCE", I2.KotlinRetention.SOURCE);

    /** The Java @Target arguments as a Kotlin targets array value (project wrappers unwrapped). */
    public static Object a(java.util.List<?> arguments) {
        java.util.List<JavaAnnotationArgument> real = new java.util.ArrayList<>();
        // Elements keep their order. A null element passes through as null, and anything that is
        // neither a wrapper nor a JavaAnnotationArgument throws ClassCastException.
        for (Object argument : arguments) real.add(argument instanceof N2.ReflectJavaEnumValueAnnotationArgument ? ((N2.ReflectJavaEnumValueAnnotationArgument) argument).real : (JavaAnnotationArgument) argument);
        return JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(real);
    }
}
