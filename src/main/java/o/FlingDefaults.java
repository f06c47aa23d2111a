package o;

// ScrollableDefaults.flingBehavior() (remembered by the library).
public final class FlingDefaults {
    private FlingDefaults() {}

    public static FlingSpec remember(androidx.compose.runtime.Composer composer) {
        // Passes changed flags 6, while flingBehavior below passes 0; it must be called during
        // composition.
        return new FlingSpec(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(app.runtime.UiComposer.unwrap(composer), 6));
    }

    /** flingBehavior() as o.P_2.g hands it out (changed flags 0) */
    public static r_2 flingBehavior(androidx.compose.runtime.Composer composer) {
        return new r_2(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(app.runtime.UiComposer.unwrap(composer), 0));
    }
}
