package editing;

/** Stands for ui-text's TextInputSession: update = updateState(old, new). */
public final class InputSession {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public InputSession(androidx.compose.ui.text.input.TextInputSession real) { this.real = real; }

    public boolean update(FieldValue oldValue, FieldValue newValue) {
        // A null old value is passed on as null; newValue must not be null.
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
