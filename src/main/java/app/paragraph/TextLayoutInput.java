package app.paragraph;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 5: Compose's AndroidParagraph: paint and layout).
public class TextLayoutInput {
    public static class Paragraph {
        public android.text.TextPaint paint;
    }

    public static class LayoutResult {
        public android.text.Layout layout;
    }

    /**
     * Both are null until set; the case needs the paragraph's paint and the result's layout.
     */
    public Paragraph paragraph;
    public LayoutResult layoutResult;
}
