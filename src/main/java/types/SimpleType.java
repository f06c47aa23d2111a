package types;

// kotlin-reflect's SimpleType under the name types.SimpleType: wraps the real one.
public final class SimpleType extends KotlinType implements app.attributes.SimpleType {
    public SimpleType(kotlin.reflect.jvm.internal.impl.types.SimpleType real) { super(real); }

    public SimpleType makeNullableAsSpecified(boolean nullable) {
        // Always returns a new wrapper, even if the real type comes back unchanged.
        return new SimpleType(((kotlin.reflect.jvm.internal.impl.types.SimpleType) real).makeNullableAsSpecified(nullable));
    }
}
