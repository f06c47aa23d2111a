package K2;

/** Stands for kotlin-reflect's ModuleDescriptorImpl (unreachable here): p = dependencies (k = all), q = own content provider, b1() = assertValid. */
public abstract class ModuleDescriptorImpl {
    /**
     * p.k lists every module this one depends on.
     */
    public Dependencies p;
    public H2.PackageFragmentProvider q;
    public g3.f_2 name;

    public abstract void b1();

    public static final class Dependencies {
        public java.util.List<ModuleDescriptorImpl> k;
    }
}
