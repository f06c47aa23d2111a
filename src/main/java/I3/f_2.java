package I3;

/** Stands for a merged part of kotlin.text.StringsKt; L0 = take. */
public final class f_2 {
    private f_2() {}

    /**
     * An n above the length gives the whole text, and a negative n throws
     * IllegalArgumentException.
     */
    public static String L0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
