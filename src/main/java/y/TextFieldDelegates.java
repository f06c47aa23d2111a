package y;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for foundation's TextFieldDelegateKt: b = computeSizeForDefaultText(style, density, resolver) with its default text and lines. */
public final class TextFieldDelegates {
    /**
     * Looked up once. Its types must match the invokeExact call below exactly, or every call
     * fails.
     */
    private static final MethodHandle SIZE = Mangled.staticMethod(androidx.compose.foundation.text.TextFieldDelegateKt.class,
            "computeSizeForDefaultText$default", long.class, TextStyle.class, Density.class, FontFamily.Resolver.class, String.class,
            int.class, int.class, Object.class);

    private TextFieldDelegates() {}

    public static long b(v0.x_2 style, H0.b_2 density, A0.FontFamilyResolver resolver) {
        try {
            // The casts on the nulls give invokeExact the exact parameter types. The mask makes
            // the text and line count take their defaults, so the null and 0 are not used.
            return (long) SIZE.invokeExact(style.real, density.real, resolver.real, (String) null, 0, 0b11000, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
