package d3;

/** Stands for kotlin-reflect's VersionRequirementTable (internal); a = EMPTY. */
public final class VersionRequirementTable {
    /**
     * Shared empty table, the same instance on every read.
     */
    public static final VersionRequirementTable a = new VersionRequirementTable();
}
