package app.deserialization;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (cases 6, 8: kotlin-reflect's DeserializationContext).
public class TypeContext {
    public interface Loader {
        /**
         * Resolves names through the given resolver. The Iterable is raw, so callers cast its
         * elements.
         */
        Iterable load(Object proto, d3.NameResolver nameResolver);
    }

    public static class Components {
        public Loader loader;
    }

    public d3.NameResolver nameResolver;
    public Components components;
}
