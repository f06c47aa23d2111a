package names;

// kotlin-reflect's ClassId under the name names.DescriptorKey: wraps the real one.
public final class DescriptorKey {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public DescriptorKey(kotlin.reflect.jvm.internal.impl.name.ClassId real) { this.real = real; }

    /**
     * Equal when the wrapped ids are equal, and hashCode agrees, so keys behave correctly in hash
     * maps.
     */
    @Override public boolean equals(Object o) { return o instanceof DescriptorKey && ((DescriptorKey) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
