package B2;

/** Stands for kotlin-reflect's KTypeImpl(type, computeJavaType): wraps the real one. */
public final class m0_2 {
    public final kotlin.reflect.KType real;

    @SuppressWarnings("unchecked")
    public m0_2(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.real = new kotlin.reflect.jvm.internal.KTypeImpl(type, computeJavaType);
    }
}
