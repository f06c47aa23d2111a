package G;

/** Stands for androidx.compose.runtime.State as its callers call it (getValue()); a Java interface so Kotlin callers may call getValue(). */
public interface Z0_2 {
    /**
     * The current value, typed as Object; callers cast it themselves.
     */
    Object getValue();
}
