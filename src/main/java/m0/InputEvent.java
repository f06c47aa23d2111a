package m0;

// androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent).
public final class InputEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    /**
     * The platform event is kept as given; key code and action are read from it.
     */
    public InputEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
