package K2;

/** Stands for kotlin-reflect's ModuleDescriptorImpl (unreachable here): p = dependencies (k = all), q = own content provider, b1() = assertValid. */
public abstract class C_2 {
    public Dependencies p;
    public H2.F_2 q;
    public g3.f_2 name;

    public abstract void b1();

    public static final class Dependencies {
        public java.util.List<C_2> k;
    }
}
