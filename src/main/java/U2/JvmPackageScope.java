package U2;

/** Stands for kotlin-reflect's JvmPackageScope (unreachable here): b = resolver context (j = components), c = package fragment (r = its binary classes). */
public class JvmPackageScope {
    /**
     * b and c start null and are filled in after construction.
     */
    public Context b;
    public Fragment c;

    public static final class Context {
        public Object j;
    }

    public static final class Fragment {
        public Object r;
    }
}
