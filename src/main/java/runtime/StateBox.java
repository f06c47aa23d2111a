package runtime;

/** A State under the name the transition lambda reads (getValue). */
public interface StateBox {
    /**
     * Implementations return the state's current value; nothing else is asked of them.
     */
    Object getValue();
}
