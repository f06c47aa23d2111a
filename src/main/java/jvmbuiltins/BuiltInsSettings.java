package jvmbuiltins;

/** Stands for kotlin-reflect's JvmBuiltInsCustomizer (unreachable here): its settings provider's module. */
public final class BuiltInsSettings {
    public static final Object PROPERTIES = null;

    private final Provider provider = new Provider();

    /**
     * Arguments are not kept, and the provider's module stays null until someone assigns it.
     */
    public BuiltInsSettings(impl.ModuleImpl module, storage.LockBasedStorage storageManager, app.dispatch.ActionRunner settingsComputation) {}

    /**
     * Returns the same Provider on every call, so a module set on it is seen by all callers.
     */
    public Provider settingsProvider() { return provider; }

    public static final class Provider {
        public descriptors.ModuleDescriptor module;
    }
}
