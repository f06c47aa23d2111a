package o;

/** Stands for ScrollableDefaults: g = flingBehavior(). */
public final class P_2 {
    private P_2() {}

    public static r_2 g(androidx.compose.runtime.Composer composer) {
        return new r_2(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(app.runtime.UiComposer.unwrap(composer), 0));
    }
}
