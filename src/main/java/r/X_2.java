package r;

/** Stands for androidx.compose.foundation.layout.WindowInsets: wraps the real insets. */
public final class X_2 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public X_2(androidx.compose.foundation.layout.WindowInsets real) { this.real = real; }
}
