package descriptors;

/** Stands for kotlin-reflect's DeclarationDescriptor (unreachable here). */
public interface Descriptor {
}
