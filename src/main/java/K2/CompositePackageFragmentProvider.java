package K2;

/** Stands for kotlin-reflect's CompositePackageFragmentProvider(debugName, providers). */
public final class CompositePackageFragmentProvider implements H2.PackageFragmentProvider {
    public final String debugName;
    public final java.util.List<H2.PackageFragmentProvider> providers;

    public CompositePackageFragmentProvider(String debugName, java.util.List<H2.PackageFragmentProvider> providers) {
        this.debugName = debugName;
        // The list is stored, not copied, so later changes by the caller show in providers.
        this.providers = providers;
    }
}
