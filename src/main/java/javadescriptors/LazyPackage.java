package javadescriptors;

/** Stands for kotlin-reflect's LazyJavaPackageFragment (unreachable here): its Java package's fqName. */
public class LazyPackage {
    /**
     * Public, mutable and null until set; set javaPackage before reading its fqName.
     */
    public Package javaPackage;

    public static class Package {
        public names.FqName fqName;
    }
}
