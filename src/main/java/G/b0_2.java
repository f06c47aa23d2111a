package G;

/** Stands for androidx.compose.runtime.MutableState as its callers call it (getValue/setValue); also read as a State (G.Z0_2). */
public interface b0_2 extends Z0_2, app.runtime.MutableValue {
    /**
     * Writes the state; later reads through getValue see the new value.
     */
    void setValue(Object value);
}
