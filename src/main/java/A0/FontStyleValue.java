package A0;

import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Readable name of FontStyle (an inline class; A0.j_2): 0 Normal, 1 Italic. */
public final class FontStyleValue {
    /**
     * box-impl turns the raw int into a FontStyle object.
     */
    private static final MethodHandle BOX = Mangled.staticMethod(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
            androidx.compose.ui.text.font.FontStyle.class, int.class);

    public final int value;

    public FontStyleValue(int value) { this.value = value; }

    public androidx.compose.ui.text.font.FontStyle real() {
        try {
            // invokeExact needs the exact return type, hence the cast; the int is boxed without a
            // range check.
            return (androidx.compose.ui.text.font.FontStyle) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
