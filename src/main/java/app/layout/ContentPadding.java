package app.layout;

// Compose's PaddingValues; r.L_2 is one.
public interface ContentPadding {
    /**
     * The returned padding reaches Compose as is; this interface adds nothing to it.
     */
    androidx.compose.foundation.layout.PaddingValues real();
}
