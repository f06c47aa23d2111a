package r;

/** Stands for androidx.compose.foundation.layout.WindowInsets: wraps the real insets. */
public final class WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets real;

    /**
     * The insets are stored as given, with no copy and no null check.
     */
    public WindowInsets(androidx.compose.foundation.layout.WindowInsets real) { this.real = real; }
}
