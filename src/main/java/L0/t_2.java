package L0;

/** Stands for androidx.compose.ui.window.PopupLayout: wraps the real popup view. */
public final class t_2 {
    public final androidx.compose.ui.window.PopupLayout real;

    public t_2(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public final boolean getCanCalculatePosition() { return real.getCanCalculatePosition(); }
}
