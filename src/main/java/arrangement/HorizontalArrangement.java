package arrangement;

// Compose's Arrangement.Horizontal.
public interface HorizontalArrangement {
    /**
     * Spacing returns its spacedBy value here, the same object as its vertical form.
     */
    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal();
}
