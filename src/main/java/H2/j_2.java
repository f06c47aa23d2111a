package H2;

/** Stands for kotlin-reflect's DeclarationDescriptor. */
public interface j_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
