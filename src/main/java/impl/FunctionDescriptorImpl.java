package impl;

/** Stands for kotlin-reflect's FunctionDescriptorImpl (unreachable here): kind, receivers, initialize. */
public abstract class FunctionDescriptorImpl {
    /**
     * Public and mutable. The shown subclass sets it only in initialize, so read it after that
     * call.
     */
    public ReceiverParameter dispatchReceiver;

    public abstract int kind();

    public abstract Iterable<?> contextReceivers();

    public abstract FunctionDescriptorImpl initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, java.util.List<?> contextReceivers,
            java.util.List<?> typeParameters, java.util.List<?> valueParameters, app.attributes.TypeDescriptor returnType, int modality, Object visibility);
}
