package app.settings.jobs;

// A state read for its value (DispatchTask case 13, kotlin-reflect / Coil internals, unreachable in this app); app/dispatch's users add their fields.
public abstract class ValueSource {
    /**
     * Subclasses decide what a read returns.
     */
    public abstract Object getValue();

    /** As foundation's LegacyTextFieldState (app/dispatch): the input session, onValueChange, edit processor and text delegate. */
    public editing.InputSession session;
    /**
     * All four fields start null, and nothing in this class assigns them.
     */
    public UpdateCallback onValueChange;
    public editing.EditProcessor processor;
    public TextDelegate textDelegate;

    /** the text layout (null until laid out) */
    public LayoutResultProxy layoutResult() { return null; }
}
