package G2;

/** Stands for kotlin-reflect's AbstractDeserializedPackageFragmentProvider (internal): d = components, d(fqName) = findPackage. */
public abstract class DeserializedPackageFragmentProvider {
    /**
     * Field d and method d(fqName) share a name without clashing in Java.
     */
    public Object d;

    public abstract u3.BuiltInsPackageFragment d(g3.c_2 fqName);
}
