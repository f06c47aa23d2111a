package types;

// kotlin-reflect's KotlinType under the name types.KotlinType (a TypeDescriptor to its Java users): wraps the real one.
public class KotlinType implements app.attributes.TypeDescriptor {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

    public KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) { this.real = real; }

    @Override public Object getMemberScope() { return real.getMemberScope(); }

    /**
     * Compares the wrapped types, so a SimpleType and a KotlinType wrapping equal types are equal
     * either way round.
     */
    @Override public boolean equals(Object o) { return o instanceof KotlinType && ((KotlinType) o).real.equals(real); }

    /**
     * Uses the same wrapped type as equals, so equal wrappers have equal hashes.
     */
    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
