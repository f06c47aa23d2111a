package H2;

// kotlin-reflect's ClassDescriptor under the name H2.ClassDeclaration: wraps the real one.
public final class ClassDeclaration {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real;

    public ClassDeclaration(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) { this.real = real; }

    /**
     * Each call builds a new wrapper, so results should not be compared by identity.
     */
    public SourceInfo getSource() { return new SourceInfo(real.getSource()); }

    public app.attributes.KotlinTypeRef getDefaultType() { return new app.attributes.KotlinTypeRef(real.getDefaultType()); }
}
