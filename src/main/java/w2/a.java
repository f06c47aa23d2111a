package w2;

/** A merged helper class: c = IntOffset(x, y) packed (x high, y low); a_2 = the cache of the Filled.Save vector; i = Modifier.clipToBounds. */
public final class a {
    private a() {}

    /**
     * It starts null until something sets it.
     */
    public static c0.e_2 a_2;

    public static long c(int x, int y) {
        // For example, c(3, -1) = 0x00000003FFFFFFFF, and the mask stops y's sign from filling the
        // high half.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static S.o_2 i(S.o_2 modifier) {
        return S.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(S.o_2.unwrap(modifier)));
    }

    /** B = listOfNonEmptyScopes: the given scopes without nulls. */
    public static java.util.List<q3.MemberScope> B(java.util.List<? extends q3.MemberScope> scopes) {
        java.util.List<q3.MemberScope> out = new java.util.ArrayList<>();
        // Null entries are dropped and the rest keep their order, so an empty input gives an empty
        // list.
        for (q3.MemberScope scope : scopes) if (scope != null) out.add(scope);
        return out;
    }
}
