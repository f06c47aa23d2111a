package B2;

/** Stands for kotlin-reflect's KTypeImpl(type, computeJavaType): wraps the real one. */
public final class KTypeImpl {
    public final kotlin.reflect.KType real;

    @SuppressWarnings("unchecked")
    public KTypeImpl(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.jvm.functions.Function0 computeJavaType) {
        // The raw Function0 is passed on unchecked, hence the suppressed warning.
        this.real = new kotlin.reflect.jvm.internal.KTypeImpl(type, computeJavaType);
    }
}
