package app.attributes;

// kotlin-reflect's TypeConstructor under the name app.attributes.TypeConstructorRef: wraps the real one.
public final class TypeConstructorRef {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

    public TypeConstructorRef(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) { this.real = real; }
}
