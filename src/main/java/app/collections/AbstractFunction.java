package app.collections;

import kotlin.jvm.internal.Lambda;

// Kotlin's Lambda (a function object of the given arity).
public abstract class AbstractFunction extends Lambda<Object> {
    /**
     * arity is the parameter count the lambda takes, for example 1 for a one-argument lambda.
     */
    public AbstractFunction(int arity) {
        super(arity);
    }
}
