package app.attributes;

// kotlin-reflect's KotlinTypeFactory.simpleType.
public final class TypeFactory {
    private TypeFactory() {}

    @SuppressWarnings("unchecked")
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType(java.util.List arguments, TypeAttributeSet attributes,
            TypeConstructorRef constructor, boolean nullable) {
        // The library's argument order differs from this method's: attributes and constructor come
        // first, then arguments, then nullable.
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes.real, constructor.real, arguments, nullable);
    }
}
