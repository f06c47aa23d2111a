package app.dispatch;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * Stands for compose-foundation's text-field prepared selection as SelectorFunction reads it: findStart = the packed
 * selection, content = the text; number/count = the preceding/next character break, lastNumber/lastCount = the
 * previous/next word boundary (null when there is none).
 */
public final class SearchContext {
    public final long findStart;
    public final androidx.compose.ui.text.AnnotatedString content;
    private final androidx.compose.ui.text.TextLayoutResult layout;

    public SearchContext(long findStart, androidx.compose.ui.text.AnnotatedString content, androidx.compose.ui.text.TextLayoutResult layout) {
        this.findStart = findStart;
        this.content = content;
        this.layout = layout;
    }

    private static final java.lang.invoke.MethodHandle WORD = facade.Mangled.virtualMethod(androidx.compose.ui.text.TextLayoutResult.class,
            "getWordBoundary--jx7JFs", long.class, int.class);

    private long word(int offset) {
        try {
            return (long) WORD.invokeExact(layout, offset);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    private int end() { return (int) (findStart & 0xffffffffL); }

    public Integer number() { return StringHelpers_androidKt.findPrecedingBreak(content.getText(), end()); }

    public Integer count() { return StringHelpers_androidKt.findFollowingBreak(content.getText(), end()); }

    public Integer lastNumber() {
        if (layout == null || end() == 0) return null;
        return (int) (word(end() - 1) >> 32);
    }

    public Integer lastCount() {
        if (layout == null || end() >= content.getText().length()) return null;
        return (int) (word(end()) & 0xffffffffL);
    }
}
