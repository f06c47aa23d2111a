package javadescriptors;

/** Stands for kotlin-reflect's JvmPackageScope (unreachable here). */
public final class JavaPackageScope {
    public static final Object COMPANION = null;

    /**
     * Neither argument is kept, so every instance is the same.
     */
    public JavaPackageScope(runtime.ResolveContext context, javamodel.JavaPackageModel javaPackage) {}
}
