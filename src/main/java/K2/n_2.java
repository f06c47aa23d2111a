package K2;

/** Stands for kotlin-reflect's CompositePackageFragmentProvider(debugName, providers). */
public final class n_2 implements H2.F_2 {
    public final String debugName;
    public final java.util.List<H2.F_2> providers;

    public n_2(String debugName, java.util.List<H2.F_2> providers) {
        this.debugName = debugName;
        this.providers = providers;
    }
}
