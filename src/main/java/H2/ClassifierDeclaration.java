package H2;

// kotlin-reflect's ClassifierDescriptor under the name H2.ClassifierDeclaration: wraps the real one.
public final class ClassifierDeclaration {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real;

    public ClassifierDeclaration(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real) { this.real = real; }

    /**
     * Every call returns a new wrapper around the real type constructor.
     */
    public app.attributes.TypeConstructorRef getTypeConstructor() { return new app.attributes.TypeConstructorRef(real.getTypeConstructor()); }
}
