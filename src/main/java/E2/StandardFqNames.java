package E2;

/** Stands for kotlin-reflect's StandardNames.FqNames: v = annotationRetention. */
public final class StandardFqNames {
    private StandardFqNames() {}

    /**
     * Built once at class load from the library's annotationRetention name.
     */
    public static final g3.c_2 v = new g3.c_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.annotationRetention);
}
