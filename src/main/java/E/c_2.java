package E;

/** A merged lambda class; kind 1 is the popup's onSizeChanged callback (stores the content size). */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Only kind 1 is handled. Any other kind throws before owner is touched; for kind 1, owner
        // must be a PopupLayoutState.
        if (kind != 1) throw new UnsupportedOperationException("E.c_2 kind " + kind + " not handed on");
        ((PopupLayoutState) owner).y.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
