package W;

/** Stands for compose-ui's FocusRequester: a = requestFocus. */
public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }

    /**
     * requestFocus throws IllegalStateException if this requester is not attached through a
     * focusRequester modifier.
     */
    public void a() { real.requestFocus(); }
}
