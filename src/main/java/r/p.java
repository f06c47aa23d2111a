package r;

/** Stands for Box's measure-policy lambda state (internal): a_2 = the box's alignment. */
public final class p {
    public final S.g_2 a_2;

    /**
     * The alignment is kept as given, with no copy and no null check.
     */
    public p(S.g_2 alignment) { this.a_2 = alignment; }
}
