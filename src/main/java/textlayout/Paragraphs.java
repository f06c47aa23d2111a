package textlayout;

/** Stands for ui-text's TextLayoutResult as the magnifier reads its lines. */
public final class Paragraphs {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public Paragraphs(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    public int lineForOffset(int offset) { return real.getLineForOffset(offset); }
    /**
     * The line getters below take a line index, as returned by lineForOffset, not a character
     * offset.
     */
    public float lineLeft(int line) { return real.getLineLeft(line); }
    public float lineRight(int line) { return real.getLineRight(line); }
    public float lineTop(int line) { return real.getLineTop(line); }
    public float lineBottom(int line) { return real.getLineBottom(line); }
}
