package H2;

/** Stands for kotlin-reflect's DeclarationDescriptor. */
public interface DeclarationDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
