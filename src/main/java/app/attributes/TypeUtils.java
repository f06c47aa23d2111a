package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 11: the type as is).
public final class TypeUtils {
    private TypeUtils() {}

    /**
     * Identity: the same object comes back.
     */
    public static Object convert(Object type) { return type; }
}
