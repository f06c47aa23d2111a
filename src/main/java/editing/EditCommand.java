package editing;

/** Stands for ui-text's EditCommand: real() = the real command. */
public interface EditCommand {
    /**
     * EditProcessor.apply calls this on each command to build the real list.
     */
    androidx.compose.ui.text.input.EditCommand real();
}
