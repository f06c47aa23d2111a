package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Stands for material3 TextKt: text = Text(String, ...), withStyle = ProvideTextStyle. */
public final class TextViews {
    private TextViews() {}

    public static void text(String text, app.ui.UiModifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.text.TextAppearance style,
            Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass through unchanged apart from the modifier conversion. style must be a
        // v0.x_2, or the cast throws.
        D.g3_2.b(text, app.ui.UiModifier.toProject(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (v0.x_2) style, composer, changed, changed1, defaults);
    }

    public static void withStyle(v0.x_2 style, O.a content, Composer composer, int changed) {
        // The style and content wrappers are unwrapped to library types, and changed passes
        // through.
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, (kotlin.jvm.functions.Function2) content.real, app.runtime.UiComposer.unwrap(composer), changed);
    }
}
