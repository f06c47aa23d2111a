package lazyjava;

/** Stands for kotlin-reflect's LazyJavaPackageFragmentProvider (unreachable here): context. */
public class PackageResolver {
    /**
     * Public, mutable and without a default, so it stays null until a caller assigns it.
     */
    public runtime.ResolveContext context;
}
