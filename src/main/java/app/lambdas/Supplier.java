package app.lambdas;

// Kotlin's Function0 under the decompiled name: invoke is get().
public interface Supplier {
    Object get();
}
