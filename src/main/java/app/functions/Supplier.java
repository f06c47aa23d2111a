package app.functions;

// Kotlin's Function0 under the name app.functions.Supplier; implementers override get or compute (both are invoke).
public interface Supplier extends tasks.TaskHandler {
    /**
     * invoke goes through get, so implementers must override get or compute.
     */
    @Override
    default Object invoke() { return get(); }

    default Object get() { return compute(); }

    default Object compute() { return get(); }
}
