package G;

/** A merged CancellationException class (kind picks which); "Mutation interrupted", 4 is foundation's MutationInterruptedException. */
public final class W_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public W_2(String message, int kind) {
        super(message);
        // kind tells which exception this is; 4 marks MutationInterruptedException.
        this.kind = kind;
    }
}
