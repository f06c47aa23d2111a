package T2;

/** Stands for kotlin-reflect's JavaResolverComponents as JvmPackageScope reads it: d = the deserialized part resolver. */
public class a {
    public Resolver d;

    public interface Resolver {
        v3.o_2 a(Object packageFragment, M2.b_2 part);
    }
}
