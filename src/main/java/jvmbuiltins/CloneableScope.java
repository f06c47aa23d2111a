package jvmbuiltins;

/** Stands for kotlin-reflect's CloneableClassScope (unreachable here). */
public final class CloneableScope {
    public static final Object NAME = null;

    public final storage.StorageManager storageManager;
    public final impl.ClassDescriptorImpl owner;

    /**
     * Stores both references as given, without null checks.
     */
    public CloneableScope(storage.StorageManager storageManager, impl.ClassDescriptorImpl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
