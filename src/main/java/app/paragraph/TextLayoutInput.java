package app.paragraph;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 5: Compose's AndroidParagraph: paint and layout).
public class TextLayoutInput {
    public static class Paragraph {
        public android.text.TextPaint paint;
    }

    public static class LayoutResult {
        public android.text.Layout layout;
    }

    public Paragraph paragraph;
    public LayoutResult layoutResult;
}
