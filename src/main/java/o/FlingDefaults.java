package o;

// ScrollableDefaults.flingBehavior() (remembered by the library).
public final class FlingDefaults {
    private FlingDefaults() {}

    public static FlingSpec remember(androidx.compose.runtime.Composer composer) {
        return new FlingSpec(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(app.runtime.UiComposer.unwrap(composer), 6));
    }
}
