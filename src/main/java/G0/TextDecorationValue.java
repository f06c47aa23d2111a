package G0;

/** Readable name of TextDecoration: UNDERLINE, LINE_THROUGH. */
public final class TextDecorationValue {
    /**
     * Shared instances; the private constructor means no other decorations can be made.
     */
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());

    public final androidx.compose.ui.text.style.TextDecoration real;

    private TextDecorationValue(androidx.compose.ui.text.style.TextDecoration real) { this.real = real; }
}
