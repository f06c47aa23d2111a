package reflection;

/** kotlin-reflect's RuntimeTypeMapper.mapSignature (the JVM signature of a function descriptor). */
public final class JvmSignatures {
    private JvmSignatures() {}

    public static kotlin.reflect.jvm.internal.JvmFunctionSignature mapSignature(descriptors.FunctionDescriptor descriptor) {
        // Delegates directly to the shared RuntimeTypeMapper.INSTANCE. Nothing is cached here.
        return kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapSignature(descriptor);
    }
}
