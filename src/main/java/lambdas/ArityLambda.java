package lambdas;

// Kotlin's Lambda (kotlin.jvm.internal.Lambda) with its arity.
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    /**
     * arity must equal the number of arguments the subclass's invoke takes.
     */
    public ArityLambda(int arity) { super(arity); }
}
