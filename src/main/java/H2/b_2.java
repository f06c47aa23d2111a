package H2;

/** Stands for kotlin-reflect's CallableDescriptor (CallableMemberDescriptor's supertype; SettingsKt uses it as that). */
public interface b_2 extends DeclarationDescriptor, kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
