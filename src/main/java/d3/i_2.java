package d3;

/** Stands for kotlin-reflect's VersionRequirementTable (internal); a = EMPTY. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
