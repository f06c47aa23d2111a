package impl;

/** Stands for kotlin-reflect's DeclarationDescriptorNonRootImpl (unreachable here): source. */
public interface DeclarationBase {
    /**
     * Implementations return the declaration's source element.
     */
    descriptors.SourceElement source();
}
