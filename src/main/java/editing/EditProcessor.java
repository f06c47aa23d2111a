package editing;

/** Stands for ui-text's EditProcessor: apply(commands) = the new field value. */
public final class EditProcessor {
    public final androidx.compose.ui.text.input.EditProcessor real;

    public EditProcessor(androidx.compose.ui.text.input.EditProcessor real) { this.real = real; }

    public FieldValue apply(java.util.List<?> commands) {
        java.util.List<androidx.compose.ui.text.input.EditCommand> real = new java.util.ArrayList<>();
        // Every element must be an EditCommand, else ClassCastException before the processor runs.
        for (Object command : commands) real.add(((EditCommand) command).real());
        // this.real is the processor; plain real is the local command list shadowing it.
        return new FieldValue(this.real.apply(real));
    }
}
