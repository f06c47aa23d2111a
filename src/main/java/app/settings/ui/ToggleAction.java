package app.settings.ui;

// The dropdown anchor's click: flips the expanded state (callback(!expanded)); kind is the merged lambda's index.
public final class ToggleAction extends app.collections.AbstractFunction implements functions.Action {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    private final boolean value;
    private final int kind;

    public ToggleAction(kotlin.jvm.functions.Function1<Object, Object> callback, boolean value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This negates the value captured at construction, so a new instance is needed after every
        // change of state.
        callback.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
