package app.attributes;

// kotlin-reflect's TypeAttributes under the name app.attributes.TypeAttributeSet: wraps the real one.
public final class TypeAttributeSet {
    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes real;

    private TypeAttributeSet(kotlin.reflect.jvm.internal.impl.types.TypeAttributes real) { this.real = real; }

    /**
     * Built once when the class loads; the private constructor leaves EMPTY as the only instance.
     */
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty());
}
