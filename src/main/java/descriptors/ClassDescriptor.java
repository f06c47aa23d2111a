package descriptors;

/** kotlin-reflect's ClassDescriptor for Java callers (Kotlin sees the typealias): defaultType. */
public interface ClassDescriptor extends Descriptor {
    /**
     * getDefaultType casts this result, so returning any other SimpleType makes it throw.
     */
    app.attributes.SimpleType defaultType();

    /** defaultType as kotlin/constants calls it (a ClassDescriptorRef gives a types.SimpleType) */
    default types.SimpleType getDefaultType() { return (types.SimpleType) defaultType(); }
}
