package app.collections;

// Kotlin's Reflection: factory.createKotlinClass hands on to kotlin.jvm.internal.Reflection.
public final class Reflection {
    public static final Reflection factory = new Reflection();

    /**
     * One shared instance. Each call hands on to the Kotlin runtime's Reflection.
     */
    public kotlin.reflect.KClass<?> createKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.createKotlinClass(jClass);
    }
}
