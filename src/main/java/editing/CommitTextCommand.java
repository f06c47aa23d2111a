package editing;

/** Stands for ui-text's CommitTextCommand(text, newCursorPosition). */
public final class CommitTextCommand implements EditCommand {
    private final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(events.Event text, int newCursorPosition) {
        // Keeps text.real, the whole AnnotatedString, not just text.text's plain string.
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text.real, newCursorPosition);
    }

    @Override public androidx.compose.ui.text.input.EditCommand real() { return real; }
}
