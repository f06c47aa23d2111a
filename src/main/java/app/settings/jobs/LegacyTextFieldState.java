package app.settings.jobs;

/**
 * Stands for LegacyTextFieldState (foundation-internal): only what CoreTextField's session start reads.
 */
public final class LegacyTextFieldState {
    public A0.t_2 processor;
    public B0.TextInputSession inputSession;
    public y.ValueChangeCallback onValueChange;
    public t2.k_2 onImeActionPerformed;
    private boolean hasFocus;

    public boolean hasFocus() { return hasFocus; }

    public l0.r_2 layoutCoordinates;
    /** textDelegate (textDelegate.text.text = the text) */
    public Delegate textDelegate = new Delegate();
    public app.channel.SoftwareKeyboardController keyboardController;
    /** handleState and the handles shown */
    public final androidx.compose.runtime.MutableState<Object> handleState = state(HandleState.None), showFloatingToolbar = state(false),
            showSelectionHandleStart = state(false), showSelectionHandleEnd = state(false), showCursorHandle = state(false);
    /** layoutResult (set by the text layout) */
    public TextLayoutResultProxy layoutResult;

    /**
     * handleState is typed Object, so storing anything but a HandleState makes this cast throw.
     */
    public HandleState getHandleState() { return (HandleState) handleState.getValue(); }

    public TextLayoutResultProxy getLayoutResult() { return layoutResult; }

    private static androidx.compose.runtime.MutableState<Object> state(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** TextDelegate as read here. */
    public static final class Delegate {
        public Text text = new Text();
    }

    /** AnnotatedString as read here. */
    public static final class Text {
        public String text = "";
    }
}
