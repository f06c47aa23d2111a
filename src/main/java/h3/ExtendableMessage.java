package h3;

// protobuf-lite's ExtendableMessage in kotlin-reflect (extensions and verifyExtensionContainingType private there): the smallest own class.
public class ExtendableMessage {
    public final ExtensionStore extensions = new ExtensionStore();

    public void verifyExtensionContainingType(ExtensionField extension) {
        // A null containing type skips the check; otherwise this message must be an instance of
        // it.
        if (extension.containingType != null && !extension.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasExtension(ExtensionField extension) {
        verifyExtensionContainingType(extension);
        return extensions.fields.containsKey(extension.descriptor);
    }

    public Object getExtension(ExtensionField extension) {
        verifyExtensionContainingType(extension);
        // A missing extension yields fromFieldSetType(null) here, not a default value.
        return extension.fromFieldSetType(extensions.fields.get(extension.descriptor));
    }
}
