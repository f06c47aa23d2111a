package builders;

/** Stands for kotlin-reflect's NotFoundClasses (unreachable here). */
public final class ClassBuilder {
    /**
     * Both arguments are accepted and ignored, so construction has no effect.
     */
    public ClassBuilder(storage.StorageManager storageManager, descriptors.ModuleDescriptor module) {}
}
