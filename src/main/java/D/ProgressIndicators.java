package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 ProgressIndicatorKt: a = CircularProgressIndicator (all arguments defaulted here). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void a(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        // Only the modifier and composer are passed on. Color, stroke width, track color, cap and
        // both masks are not, and 0 goes as changed.
        facade.Material3Kt.progress(S.o_2.unwrap(modifier), app.runtime.UiComposer.unwrap(composer), 0);
    }
}
