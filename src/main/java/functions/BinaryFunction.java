package functions;

import kotlin.jvm.functions.Function2;

// Kotlin's Function2; implementers override invoke or its other name apply.
public interface BinaryFunction extends Function2<Object, Object, Object> {
    /**
     * Implementers must override invoke or apply; overriding neither makes each call the other
     * until the stack overflows.
     */
    @Override
    default Object invoke(Object a, Object b) { return apply(a, b); }

    default Object apply(Object a, Object b) { return invoke(a, b); }
}
