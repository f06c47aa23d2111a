package app.runtime;

// Compose's MutableState (G.b0_2 is the same state under its other name).
public interface MutableValue extends ValueHolder {
    /**
     * A write here is a Compose state write, seen by snapshot observers.
     */
    void setValue(Object value);
}
