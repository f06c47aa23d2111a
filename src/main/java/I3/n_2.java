package I3;

/** Stands for kotlin.text.StringsKt: i0 = startsWith(prefix, ignoreCase), c0 = isBlank. */
public final class n_2 {
    private n_2() {}

    public static boolean i0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    /**
     * c0 is true for empty text and for text that is only whitespace, such as "  ".
     */
    public static boolean c0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
