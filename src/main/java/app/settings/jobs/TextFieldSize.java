package app.settings.jobs;

/** The text field's minimum-size cache (foundation's TextFieldSize): its inputs and the computed packed minSize. */
public final class TextFieldSize {
    public H0.LayoutDirection layoutDirection;
    public H0.b_2 density;
    public A0.FontFamilyResolver fontFamilyResolver;
    public v0.x_2 resolvedStyle;
    public Object typeface;
    /**
     * These are plain mutable fields, and nothing in this class recomputes minSize when an input
     * changes.
     */
    public long minSize;
}
