package app.settings.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import facade.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** Readable name of foundation's ClickableText; the call site passes no $default mask (softWrap/overflow/maxLines/onTextLayout are placeholders there), so the library's defaults apply to those four. */
public final class ClickableTexts {
    private ClickableTexts() {}

    /**
     * The method is looked up by its compiled name, because overflow is a value class passed as a
     * plain int.
     */
    private static final MethodHandle CLICKABLE = Mangled.staticMethod(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE",
            void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class, Function1.class,
            Function1.class, Composer.class, int.class, int.class);

    public static void clickableText(v0.AnnotatedText text, S.Modifier modifier, v0.TextStyleSpec style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Function1 onClick, Composer composer, int changed) {
        // Bits 0x8 to 0x40 default softWrap, overflow, maxLines and onTextLayout. 0x2 is the
        // modifier and 0x4 the style. With both null the mask is 0x7E.
        int defaults = 0x78 | (modifier == null ? 0x2 : 0) | (style == null ? 0x4 : 0);
        try {
            // onTextLayout is passed as null because its default bit is always set. invokeExact
            // needs these exact casts, and a type mismatch throws.
            CLICKABLE.invokeExact(text.real, (androidx.compose.ui.Modifier) (modifier == null ? null : modifier.real()),
                    (androidx.compose.ui.text.TextStyle) (style == null ? null : style.textStyle()), softWrap,
                    overflow, maxLines, (Function1) null, onClick, app.runtime.UiComposer.unwrap(composer), 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
