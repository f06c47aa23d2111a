package S;

/** Readable name of Alignment.Companion (the same objects as S.b_2's). */
public final class Alignments {
    private Alignments() {}

    /**
     * These are the same instances as in b_2, so identity comparisons hold across both names.
     */
    public static final g_2 CENTER = b_2.m;
    public static final g_2 TOP_START = b_2.j;
    public static final e_2 START = b_2.t;
}
