package impl;

/** Stands for kotlin-reflect's TypeAliasConstructorDescriptorImpl (unreachable here). */
public class TypeAliasConstructor extends FunctionDescriptorImpl {
    public static final Object FACTORY = null;

    public final storage.StorageManager storageManager;
    public final aliases.TypeAlias typeAlias;
    /**
     * Null until initialize is called.
     */
    public app.attributes.TypeDescriptor returnType;
    private final int kind;

    public TypeAliasConstructor(storage.StorageManager storageManager, aliases.TypeAlias typeAlias, ConstructorDescriptor underlying, TypeAliasConstructor original,
            annotations.Annotations annotations, int kind, descriptors.SourceElement source) {
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
        this.kind = kind;
    }

    public java.util.List<?> valueParameters() { return java.util.Collections.emptyList(); }

    @Override public int kind() { return kind; }

    @Override public Iterable<?> contextReceivers() { return java.util.Collections.emptyList(); }

    @Override
    public FunctionDescriptorImpl initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, java.util.List<?> contextReceivers,
            java.util.List<?> typeParameters, java.util.List<?> valueParameters, app.attributes.TypeDescriptor returnType, int modality, Object visibility) {
        // Only these two are kept. The other arguments, including value parameters and context
        // receivers, are dropped, so those getters stay empty.
        this.dispatchReceiver = dispatchReceiver;
        this.returnType = returnType;
        // Returns the same instance, so the result can be chained or assigned.
        return this;
    }
}
