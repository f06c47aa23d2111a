package o;

// androidx.compose.foundation.gestures.Orientation under this name.
public enum ScrollOrientation {
    /**
     * Ordinals follow declaration order: Vertical is 0 and Horizontal is 1.
     */
    Vertical, Horizontal
}
