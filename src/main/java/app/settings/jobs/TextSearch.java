package app.settings.jobs;

// compose-foundation's StringHelpers: startIndex = findParagraphStart, searchIn = findParagraphEnd.
public final class TextSearch {
    private TextSearch() {}

    public static int startIndex(CharSequence text, int offset) { return androidx.compose.foundation.text.StringHelpersKt.findParagraphStart(text, offset); }

    public static int searchIn(CharSequence text, int offset) { return androidx.compose.foundation.text.StringHelpersKt.findParagraphEnd(text, offset); }
}
