package g3;

// kotlin-reflect's Name under the name g3.Name: wraps the real one.
public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    /**
     * No equals override; compare real, not the wrappers.
     */
    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) { this.real = real; }

    /**
     * A leading '<' yields a special name; anything else becomes a plain identifier.
     */
    public static Name guessByFirstCharacter(String name) { return new Name(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(name)); }

    public static Name identifier(String name) { return new Name(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)); }

    public String asString() { return real.asString(); }

    @Override public String toString() { return real.toString(); }
}
