package t3;

/** Stands for kotlin-reflect's ClassDeserializer.ClassKey (internal): a = class id, b = class data if known. */
public final class ClassKey {
    public final Id a;
    public final Data b;

    /**
     * Both parts are stored as given. ClassKey defines no equals or hashCode, so two keys match
     * only if they are the same object.
     */
    public ClassKey(Id a, Data b) {
        this.a = a;
        this.b = b;
    }

    /** ClassId: f = outerClassId, g = packageFqName, i = shortClassName. */
    public interface Id {
        Id f();

        g3.c_2 g();

        Object i();
    }

    /** ClassData: a = nameResolver, b = classProto, c = metadataVersion, d = sourceElement. */
    public static final class Data {
        public Object a, c, d;
        /**
         * Typed as Proto, so the type table and version requirements can be read without a cast.
         */
        public Proto b;
    }

    /** The class proto as read here: N = type table, P = version requirement table (k = its entries). */
    public static final class Proto {
        public Object N;
        public Requirements P;
    }

    public static final class Requirements {
        /**
         * Starts empty rather than null, so the entries can be iterated without a null check.
         */
        public java.util.List<Object> k = new java.util.ArrayList<>();
    }
}
