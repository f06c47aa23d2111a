package app.dispatch;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * Stands for compose-foundation's TextFieldPreparedSelection as SelectorFunction reads it: the packed selection, the text,
 * the preceding/next character break and the previous/next word boundary (null when there is none).
 */
public final class TextFieldPreparedSelection {
    public final long selection;
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    private final androidx.compose.ui.text.TextLayoutResult layout;

    public TextFieldPreparedSelection(long selection, androidx.compose.ui.text.AnnotatedString annotatedString, androidx.compose.ui.text.TextLayoutResult layout) {
        this.selection = selection;
        this.annotatedString = annotatedString;
        this.layout = layout;
    }

    /**
     * Resolved once. The mangled name follows the packed-long return type.
     */
    private static final java.lang.invoke.MethodHandle WORD = facade.Mangled.virtualMethod(androidx.compose.ui.text.TextLayoutResult.class,
            "getWordBoundary--jx7JFs", long.class, int.class);

    private long word(int offset) {
        try {
            return (long) WORD.invokeExact(layout, offset);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /**
     * The end is the low 32 bits of the packed selection: 0x0000000300000007 gives end 7, with
     * start 3 in the high bits.
     */
    private int end() { return (int) (selection & 0xffffffffL); }

    public Integer getPrecedingCharacterIndex() { return StringHelpers_androidKt.findPrecedingBreak(annotatedString.getText(), end()); }

    public Integer getNextCharacterIndex() { return StringHelpers_androidKt.findFollowingBreak(annotatedString.getText(), end()); }

    public Integer getPreviousWordOffset() {
        // At offset 0 there is no previous word, so word(-1) is never asked for.
        if (layout == null || end() == 0) return null;
        // Takes the start (high 32 bits) of the boundary of the character before end.
        return (int) (word(end() - 1) >> 32);
    }

    public Integer getNextWordOffset() {
        // At or past the end of the text there is no next word.
        if (layout == null || end() >= annotatedString.getText().length()) return null;
        // Takes the end (low 32 bits) of the boundary at end.
        return (int) (word(end()) & 0xffffffffL);
    }
}
