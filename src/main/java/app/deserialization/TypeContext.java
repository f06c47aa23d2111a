package app.deserialization;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (cases 6, 8: kotlin-reflect's DeserializationContext).
public class TypeContext {
    public interface Loader {
        Iterable load(Object proto, d3.NameResolver nameResolver);
    }

    public static class Components {
        public Loader loader;
    }

    public d3.NameResolver nameResolver;
    public Components components;
}
