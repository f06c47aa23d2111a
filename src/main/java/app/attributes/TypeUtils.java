package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 11: the type as is).
public final class TypeUtils {
    private TypeUtils() {}

    public static Object convert(Object type) { return type; }
}
