package I3;

/** Readable name of kotlin.text.StringsKt's trim and indexOf(other, startIndex, ignoreCase) ($default mask passed by the caller). */
public final class TextSearch {
    private TextSearch() {}

    /**
     * Leading and trailing chars for which Char.isWhitespace holds are removed.
     */
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /**
     * defaults is not passed on, so startIndex and ignoreCase are used as given whatever the mask
     * says.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
