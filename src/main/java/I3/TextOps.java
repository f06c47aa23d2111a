package I3;

/** Readable name of kotlin.text.StringsKt's startsWith, endsWith and replace. */
public final class TextOps {
    private TextOps() {}

    /**
     * With ignoreCase true, "Abc" starts with "ab".
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }

    /**
     * The replacement is always case-sensitive, because ignoreCase is fixed to false.
     */
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
