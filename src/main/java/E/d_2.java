package E;

/** A merged lambda class; m is the popup semantics block { popup() }. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * There is one shared instance; the block only marks the node as a popup and holds no state.
     */
    public static final d_2 m = new d_2();

    private d_2() {}

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
