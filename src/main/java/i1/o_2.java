package i1;

/** A merged lambda class over the nav controller; no kind of it is handed on. */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call throws, whatever the kind. Only kind appears in the message.
        throw new UnsupportedOperationException("i1.o_2 kind " + kind + " not handed on");
    }
}
