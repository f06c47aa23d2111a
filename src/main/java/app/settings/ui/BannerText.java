package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import facade.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** material3 Text(String, ..., style) = Text--4IGK_g; packed longs and $changed/$default pass through. */
public final class BannerText {
    private BannerText() {}

    /**
     * Resolved once at class load. The parameter list must match the library method exactly, or
     * invokeExact fails.
     */
    private static final MethodHandle TEXT = Mangled.staticMethod(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void show(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            // invokeExact needs the exact static types. Colour, font size, letter spacing and line
            // height stay packed longs, and the composer is unwrapped first.
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, app.runtime.UiComposer.unwrap(composer),
                    changed, changed1, defaults);
        } catch (Throwable t) {
            // Any throwable from the call leaves through Mangled.rethrow.
            throw Mangled.rethrow(t);
        }
    }
}
