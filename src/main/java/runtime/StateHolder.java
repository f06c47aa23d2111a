package runtime;

/** A State under the name the magnifier's size lambda reads (getValue). */
public interface StateHolder {
    /**
     * Implementations return the state's current value; nothing else is asked of them.
     */
    Object getValue();
}
