package typeutil;

/** kotlin-reflect's findNonGenericClassAcrossDependencies (unreachable here). */
public final class DescriptorLookup {
    private DescriptorLookup() {}

    public static descriptors.ClassDescriptor findClass(descriptors.ModuleDescriptor module, names.ClassId classId, builders.ClassBuilder notFound) {
        // Always throws, whatever the arguments are, and notFound is never used.
        throw new UnsupportedOperationException("DescriptorLookup.findClass: kotlin-reflect internals");
    }
}
