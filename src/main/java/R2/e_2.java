package R2;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

/** Stands for kotlin-reflect's JavaAnnotationTargetMapper: b = retention names, a = mapJavaTargetArguments. */
public final class e_2 {
    private e_2() {}

    public static final java.util.Map<String, I2.m_2> b = java.util.Map.of("RUNTIME", I2.m_2.RUNTIME, "CLASS", I2.m_2.BINARY, "SOURCE", I2.m_2.SOURCE);

    /** The Java @Target arguments as a Kotlin targets array value (project wrappers unwrapped). */
    public static Object a(java.util.List<?> arguments) {
        java.util.List<JavaAnnotationArgument> real = new java.util.ArrayList<>();
        for (Object argument : arguments) real.add(argument instanceof N2.t_2 ? ((N2.t_2) argument).real : (JavaAnnotationArgument) argument);
        return JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(real);
    }
}
