package H2;

/** Stands for kotlin-reflect's PackageFragmentProvider (unreachable here). */
public interface PackageFragmentProvider {
}
