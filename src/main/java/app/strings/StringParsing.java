package app.strings;

// StringsKt.toIntOrNull.
public final class StringParsing {
    private StringParsing() {}

    /**
     * Null for empty text, a sign alone, surrounding spaces, non-digits, or values outside the Int
     * range.
     */
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
