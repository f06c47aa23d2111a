package D;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Readable name of material3 TextKt (D.g3_2): Text(String, ..., style). */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, S.Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, v0.TextStyleSpec style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier or style stays null so the callee can take its defaults; otherwise each
        // is rewrapped in the type g3_2.b takes. All three masks pass through unchanged, so they
        // must keep g3_2.b's parameter order.
        g3_2.b(text, modifier == null ? null : S.o_2.of(modifier.real()), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : new v0.x_2(style.textStyle()), composer, changed, changed1, defaults);
    }
}
