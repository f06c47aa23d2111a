package app.functions;

import kotlin.jvm.functions.Function2;

// Kotlin's Function2; also a t2.n_2 (r = invoke), so a restart scope (G.t0_2.d) can hold one.
public interface BinaryFunction extends Function2<Object, Object, Object>, t2.n_2 {
    /**
     * r forwards to invoke, so implementers override invoke only.
     */
    @Override
    default Object r(Object p1, Object p2) { return invoke(p1, p2); }
}
