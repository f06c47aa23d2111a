package j3;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

// kotlin-reflect's DescriptorUtils (isKind with ClassKind as ordinal+1, getContainingModule).
public final class DescriptorLookup {
    private DescriptorLookup() {}

    public static boolean hasKind(DeclarationDescriptor descriptor, int kindCode) {
        // Compares ordinal+1, so code 0 never matches and the first ClassKind constant is 1.
        // Non-class descriptors give false.
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind().ordinal() + 1 == kindCode;
    }

    public static ModuleDescriptor getModule(H2.ClassDeclaration descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getContainingModule(descriptor.real);
    }
}
