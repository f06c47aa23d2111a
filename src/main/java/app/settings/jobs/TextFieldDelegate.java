package app.settings.jobs;

/** Stands for compose-foundation's TextFieldDelegate.notifyFocusedRect as CoreTextField calls it; it reaches the platform input service's private members. */
public final class TextFieldDelegate {
    private TextFieldDelegate() {}

    public static void notifyFocusedRect(LegacyTextFieldState state, B0.x_2 value, B0.q_2 offsetMapping) {
        // Without focus, an input session, a layout result and coordinates there is nothing to
        // report, so the call returns quietly.
        if (!state.hasFocus() || state.inputSession == null || state.getLayoutResult() == null || state.layoutCoordinates == null) return;
        throw new UnsupportedOperationException("TextInputSession.notifyFocusedRect reaches TextInputServiceAndroid's private members");
    }
}
