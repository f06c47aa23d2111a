package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Readable name of material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the $default mask applies the library's defaults. */
public final class CircularProgressKt {
    private CircularProgressKt() {}

    /**
     * The name carries a hash suffix because color and trackColor are inline Color values passed
     * as long.
     */
    private static final MethodHandle INDICATOR = Mangled.staticMethod(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
            int.class, int.class);

    /**
     * defaults is the $default bit mask: a set bit makes the library ignore that argument and use
     * its own default.
     */
    public static void indicator(S.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        try {
            // A null modifier passes null; invokeExact still needs the cast to Modifier.
            INDICATOR.invokeExact((Modifier) (modifier == null ? null : modifier.real()), color, strokeWidth, trackColor, strokeCap,
                    app.runtime.UiComposer.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
