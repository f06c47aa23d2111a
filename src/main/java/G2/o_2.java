package G2;

/** Stands for kotlin-reflect's AbstractDeserializedPackageFragmentProvider (internal): d = components, d(fqName) = findPackage. */
public abstract class o_2 {
    public Object d;

    public abstract u3.c_2 d(g3.c_2 fqName);
}
