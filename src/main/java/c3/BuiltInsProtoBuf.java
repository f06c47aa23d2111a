package c3;

/** Stands for kotlin-reflect's BuiltInsProtoBuf: a = registerAllExtensions(registry); the project's registry holds none. */
public final class BuiltInsProtoBuf {
    private BuiltInsProtoBuf() {}

    /**
     * Registers nothing, so the registry passed in is left as it was.
     */
    public static void a(h3.ExtensionRegistryLite registry) {}
}
