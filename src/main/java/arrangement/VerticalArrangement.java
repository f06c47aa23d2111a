package arrangement;

// Compose's Arrangement.Vertical.
public interface VerticalArrangement {
    /**
     * Spacing implements both this and HorizontalArrangement with one shared value.
     */
    androidx.compose.foundation.layout.Arrangement.Vertical vertical();
}
