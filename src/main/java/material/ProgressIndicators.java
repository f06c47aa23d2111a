package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /**
     * Resolved once and shared by every call.
     */
    private static final MethodHandle CIRCULAR = Mangled.staticMethod(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    public static void circular(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        try {
            // changed goes through as 0, so every argument counts as uncertain; defaults is passed
            // on as given.
            CIRCULAR.invokeExact(S.o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, app.runtime.UiComposer.unwrap(composer), 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
