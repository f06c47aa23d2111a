package K2;

// kotlin-reflect's ReceiverParameterDescriptorImpl.
public final class ExportedReceiverParameter extends kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl {
    /**
     * This constructor is for a context receiver, which carries a name.
     */
    public ExportedReceiverParameter(H2.CallableDeclaration owner, r3.ContextReceiverValue value, I2.AnnotationSet annotations, g3.Name name) {
        super(owner.real, value.real, annotations.real, name.real);
    }

    /**
     * This constructor is for an extension receiver, which has no name.
     */
    public ExportedReceiverParameter(H2.CallableDeclaration owner, r3.ExtensionReceiverValue value, I2.AnnotationSet annotations) {
        super(owner.real, value.real, annotations.real);
    }
}
