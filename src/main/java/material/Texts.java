package material;

// material3 Text(String, ...): hands on to D.g3_2.b; style is a v0.x_2 or null.
public final class Texts {
    private Texts() {}

    public static void text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The Object arguments are cast here. Null passes every cast, and a wrong type throws
        // ClassCastException.
        D.g3_2.b(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) decoration,
                (androidx.compose.ui.text.style.TextAlign) align, lineHeight, overflow, softWrap, maxLines, minLines,
                (kotlin.jvm.functions.Function1) onTextLayout, (v0.x_2) style, composer, changed, changed1, defaults);
    }

    /** text with a typography.TypeStyle (material.MaterialParts.typography's styles): its v0.x_2 is handed on. */
    public static void text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TypeStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The cast to Object selects the first overload. Without it, this call would resolve to
        // this method again and recurse.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (Object) (style == null ? null : style.style), composer, changed, changed1, defaults);
    }
}
