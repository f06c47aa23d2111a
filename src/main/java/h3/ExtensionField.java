package h3;

// protobuf-lite's GeneratedExtension in kotlin-reflect (descriptor and containing type private there): the smallest own class.
public class ExtensionField {
    /**
     * Used as the key in ExtensionStore; ExtensionInfo has no equals, so keys match by identity.
     */
    public final ExtensionInfo descriptor;
    public final Class<?> containingType;

    public ExtensionField(Class<?> containingType, ExtensionInfo descriptor) {
        this.containingType = containingType;
        this.descriptor = descriptor;
    }

    /** The stored value as the extension's own type (stored as is here). */
    public Object fromFieldSetType(Object value) { return value; }
}
