package locals;

/** Stands for ui's CompositionLocalConsumerModifierNode: real = the real node. */
public interface LocalConsumer {
    /**
     * Gives back the underlying library node for calls that need the library type.
     */
    androidx.compose.ui.node.CompositionLocalConsumerModifierNode real();
}
