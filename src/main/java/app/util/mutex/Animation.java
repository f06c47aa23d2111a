package app.util.mutex;

/** Stands for animation-core's Animation. */
public interface Animation {
    /**
     * The value is boxed as Object, so callers cast it to the animated type.
     */
    Object targetValue();
}
