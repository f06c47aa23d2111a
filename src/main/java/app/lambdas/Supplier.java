package app.lambdas;

// Kotlin's Function0 under the name the app's code calls: invoke is get().
public interface Supplier {
    /**
     * Same contract as Function0.invoke: no arguments, result returned as Object.
     */
    Object get();
}
