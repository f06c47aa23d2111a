package f3;

/** Readable name of the Spacer helper (f3.f_2.d). */
public final class Spacers {
    private Spacers() {}

    /**
     * Casts to S.o_2; a Modifier of any other type throws ClassCastException.
     */
    public static void spacer(androidx.compose.runtime.Composer composer, S.Modifier modifier) { f_2.d(composer, (S.o_2) modifier); }
}
