package impl;

/** Stands for kotlin-reflect's ClassDescriptorImpl(container, name, modality, kind, supertypes, storage) (unreachable here). */
public final class ClassDescriptorImpl implements descriptors.ClassDescriptor {
    public final descriptors.Descriptor container;
    public final names.Name name;
    public final java.util.List<?> supertypes;
    /**
     * Stays null until initialize is called.
     */
    public Object memberScope;

    /**
     * Container, name and supertypes are kept as given. The supertypes list is held by reference,
     * so later changes to it show here.
     */
    public ClassDescriptorImpl(descriptors.Descriptor container, names.Name name, int modality, int kind, java.util.List<?> supertypes, storage.StorageManager storage) {
        this.container = container;
        this.name = name;
        this.supertypes = supertypes;
    }

    public void initialize(Object memberScope, java.util.Set<?> constructors, Object primaryConstructor) { this.memberScope = memberScope; }

    @Override public app.attributes.SimpleType defaultType() { throw new UnsupportedOperationException("ClassDescriptorImpl.defaultType: kotlin-reflect internals"); }
}
