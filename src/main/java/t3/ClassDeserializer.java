package t3;

/** Stands for kotlin-reflect's ClassDeserializer (internal): a = components, a(id, data) = deserializeClass, c = ids that never resolve. */
public abstract class ClassDeserializer {
    /**
     * A static set shared by every deserializer instance. It is a HashSet, so ids placed in it
     * need consistent equals and hashCode.
     */
    public static final java.util.Set<Object> c = new java.util.HashSet<>();
    public Components a;

    public abstract Object a(ClassKey.Id id, ClassKey.Data data);

    /** DeserializationComponents: k = class factories, d = class data finder, f = package fragment provider, a = createContext. */
    public abstract static class Components {
        public java.util.List<Object> k = new java.util.ArrayList<>();
        public Finder d;
        public Object f;

        /**
         * The arguments follow createContext's order; only the type table and the version
         * requirements carry their own types.
         */
        public abstract Object a(Object fragment, Object nameResolver, G.TypeTable typeTable, d3.VersionRequirementTable versionRequirements,
                Object metadataVersion, Object containerSource);
    }

    /** ClassDataFinder: K = findClassData. */
    public interface Finder {
        ClassKey.Data K(ClassKey.Id id);
    }
}
