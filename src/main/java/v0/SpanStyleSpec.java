package v0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Readable name of SpanStyle(color, fontSize, fontWeight, fontStyle, ..., textDecoration, shadow, $mask): the real synthetic constructor applies the defaults the mask names. */
public final class SpanStyleSpec {
    /**
     * The types must match the synthetic default constructor exactly: fourteen values, then the
     * int mask and the marker.
     */
    private static final MethodHandle NEW = Mangled.constructor(SpanStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final SpanStyle real;

    /**
     * mask has one bit per parameter, starting with color at bit 0. A set bit makes the
     * constructor use that parameter's default instead of the value passed, so mask 1 defaults
     * only color.
     */
    public SpanStyleSpec(long color, long fontSize, A0.l_2 fontWeight, A0.FontStyleValue fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background,
            G0.TextDecorationValue textDecoration, Object shadow, int mask) {
        try {
            // Each null is cast to its exact parameter type, because invokeExact matches the
            // static argument types at the call.
            this.real = (SpanStyle) NEW.invokeExact(color, fontSize, (FontWeight) (fontWeight == null ? null : fontWeight.real),
                    (FontStyle) (fontStyle == null ? null : fontStyle.real()), (androidx.compose.ui.text.font.FontSynthesis) null,
                    (androidx.compose.ui.text.font.FontFamily) null, fontFeatureSettings, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) null, (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, background, (TextDecoration) (textDecoration == null ? null : textDecoration.real),
                    (androidx.compose.ui.graphics.Shadow) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Throwables from invokeExact are rethrown here so that the constructor either
            // finishes or throws.
            throw Mangled.rethrow(t);
        }
    }
}
