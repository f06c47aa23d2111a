package app.layout;

// Arrangement.Horizontal: the real arrangement.
public interface HorizontalArrangement {
    /**
     * RowLayouts reads this each time it builds a row measure policy.
     */
    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal();
}
