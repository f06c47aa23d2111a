package t;

// androidx.compose.foundation.gestures.ScrollableDefaults under this name.
public final class GridScrollDefaults {
    /**
     * Every instance points at the same library singleton.
     */
    public final androidx.compose.foundation.gestures.ScrollableDefaults real = androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE;
}
