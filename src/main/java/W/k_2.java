package W;

/** Stands for compose-ui's FocusRequester: a = requestFocus. */
public final class k_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public k_2(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }

    public void a() { real.requestFocus(); }
}
