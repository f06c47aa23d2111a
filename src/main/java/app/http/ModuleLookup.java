package app.http;

// kotlin-reflect's findClassAcrossModuleDependencies (null when the module has no such class).
public final class ModuleLookup {
    private ModuleLookup() {}

    public static H2.ClassifierDeclaration findClass(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, g3.ClassId classId) {
        // Searches the module and its dependencies; the result is null when none of them has
        // classId.
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found =
                kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies(module, classId.real);
        // Only a found class is wrapped, so null passes through as null.
        return found == null ? null : new H2.ClassifierDeclaration(found);
    }

    /** the same lookup as kotlin/constants calls it */
    public static descriptors.ClassDescriptor findClassOrNull(descriptors.ModuleDescriptor module, names.DescriptorKey classId) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found =
                kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies(module.real(), classId.real);
        return found == null ? null : new descriptors.ClassDescriptorRef(found);
    }
}
