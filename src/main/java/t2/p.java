package t2;

/** Stands for kotlin.jvm.functions.Function4 (invoke renamed o); handed to real Compose only through an adapter (O.a). */
public interface p {
    /**
     * Takes the four arguments in the same order as Function4's invoke.
     */
    Object o(Object p1, Object p2, Object p3, Object p4);
}
