package app.attributes;

/** Stands for kotlin-reflect's TypeSubstitutor (unreachable here): create(type) of a type alias's expansion. */
public final class Substitutor {
    public final TypeDescriptor type;

    private Substitutor(TypeDescriptor type) { this.type = type; }

    /**
     * Every call makes a new Substitutor; nothing is cached.
     */
    public static Substitutor create(TypeDescriptor type) { return new Substitutor(type); }
}
