package app.collections;

// Kotlin's FunctionReference (a callable reference of the given arity); built on CallableReference because
// FunctionReference's raw Function clashes with the Function2<Object, ...> its users implement.
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public FunctionReferenceBase(int arity) {
        this.arity = arity;
    }

    /**
     * The arity given at construction. It never changes afterwards.
     */
    public int getArity() { return arity; }

    /**
     * Returns itself as the reflected callable, so no kotlin-reflect lookup takes place.
     */
    @Override
    protected kotlin.reflect.KCallable computeReflected() { return this; }
}
