package editing;

/** Stands for ui-text's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    /**
     * One real command per wrapper, created with the wrapper.
     */
    private final androidx.compose.ui.text.input.DeleteAllCommand real = new androidx.compose.ui.text.input.DeleteAllCommand();

    @Override public androidx.compose.ui.text.input.EditCommand real() { return real; }
}
