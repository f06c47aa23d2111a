package node;

// The dropdown's onDismissRequest: tells the expanded-state callback false (kind kept as the merged lambda's index).
public final class DismissAction extends app.collections.AbstractFunction implements functions.Action {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;

    public DismissAction(int kind, kotlin.jvm.functions.Function1<Object, Object> onExpandedChange) {
        // Arity 0, since dismissing takes no arguments.
        super(0);
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        // Always reports false, closing the menu; kind does not change what happens.
        onExpandedChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
