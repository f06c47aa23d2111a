package app.attributes;

// kotlin-reflect's TypeAttributes under the name app.attributes.AttributeContainer (TypeAttributeSet elsewhere): wraps the real one.
public final class AttributeContainer {
    /**
     * Must stay above EMPTY: static initializers run in text order, and EMPTY's initializer reads
     * Companion.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion Companion = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion;

    public static final AttributeContainer EMPTY = new AttributeContainer(Companion.getEmpty());

    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes real;

    /**
     * Private, so EMPTY is the only instance.
     */
    private AttributeContainer(kotlin.reflect.jvm.internal.impl.types.TypeAttributes real) { this.real = real; }
}
