package descriptors;

/** kotlin-reflect's ClassDescriptor for Java callers (Kotlin sees the typealias): defaultType. */
public interface ClassDescriptor extends Descriptor {
    app.attributes.SimpleType defaultType();
}
