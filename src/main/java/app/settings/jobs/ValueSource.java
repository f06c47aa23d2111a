package app.settings.jobs;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 13: a state read for its value; app/dispatch's users add their fields).
public abstract class ValueSource {
    public abstract Object getValue();

    /** As foundation's LegacyTextFieldState (app/dispatch): the input session, onValueChange, edit processor and text delegate. */
    public editing.InputSession session;
    public UpdateCallback onValueChange;
    public editing.EditProcessor processor;
    public TextDelegate textDelegate;

    /** the text layout (null until laid out) */
    public LayoutResultProxy layoutResult() { return null; }
}
