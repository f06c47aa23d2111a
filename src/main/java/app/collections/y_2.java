package app.collections;

/** Stands for kotlin.jvm.internal.TypeIntrinsics: d = beforeCheckcastToFunctionOfArity(arity, value). */
public final class y_2 {
    private y_2() {}

    public static Object d(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
