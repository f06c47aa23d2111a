package j2;

/** A merged collections helper: I = mapOf(pair). */
public final class B {
    private B() {}

    /**
     * Immutable one-entry map. Put or remove throws UnsupportedOperationException.
     */
    public static java.util.Map<Object, Object> I(i2.f_2 pair) { return java.util.Collections.singletonMap(pair.j, pair.k); }
}
