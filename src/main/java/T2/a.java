package T2;

/** Stands for kotlin-reflect's JavaResolverComponents as JvmPackageScope reads it: d = the deserialized part resolver. */
public class a {
    /**
     * d stays null until it is set, and calls through it fail before then.
     */
    public Resolver d;

    public interface Resolver {
        v3.DeserializedPackageMemberScope a(Object packageFragment, M2.KotlinJvmBinaryClass part);
    }
}
