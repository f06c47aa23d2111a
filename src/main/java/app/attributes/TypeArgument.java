package app.attributes;

// kotlin-reflect's TypeProjectionImpl (invariant projection of a type).
public final class TypeArgument extends kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl {
    /**
     * Passing a null type throws NullPointerException when type.real is read.
     */
    public TypeArgument(KotlinTypeRef type) { super(type.real); }
}
