package app.functions;

// Kotlin's Function0 under the decompiled name: invoke is get().
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() { return get(); }
}
