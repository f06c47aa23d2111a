package functions;

// A three-argument function object (receiver, composer, changed) under its project name, invoked as call.
public interface TriFunction {
    /**
     * Argument order is fixed as receiver, composer, changed; callers rely on it.
     */
    Object call(Object receiver, Object composer, Object changed);
}
