package names;

/** kotlin-reflect's Name for Java callers (Kotlin sees the typealias names.Name): wraps the real one. */
public final class Name implements java.util.function.Supplier<kotlin.reflect.jvm.internal.impl.name.Name> {
    /**
     * No equals override, so wrappers compare by identity; compare real instead.
     */
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) { this.real = real; }

    public static Name identifier(String name) { return new Name(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)); }

    /**
     * Hands the real Name to code that takes a Supplier of it.
     */
    @Override public kotlin.reflect.jvm.internal.impl.name.Name get() { return real; }
}
