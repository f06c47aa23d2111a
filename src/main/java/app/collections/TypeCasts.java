package app.collections;

/** Kotlin's TypeIntrinsics.asMutableMap. */
public final class TypeCasts {
    private TypeCasts() {}

    /**
     * Kotlin's check throws ClassCastException when the map is not mutable in Kotlin's sense.
     */
    public static java.util.Map<Object, Object> asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
