package app.settings.jobs;

// compose-foundation's StringHelpers.
public final class StringHelpers {
    private StringHelpers() {}

    /**
     * Both helpers delegate straight to foundation's helpers. Offsets are indices into text as it
     * is given.
     */
    public static int findParagraphStart(CharSequence text, int offset) { return androidx.compose.foundation.text.StringHelpersKt.findParagraphStart(text, offset); }

    public static int findParagraphEnd(CharSequence text, int offset) { return androidx.compose.foundation.text.StringHelpersKt.findParagraphEnd(text, offset); }
}
