package x4;

/** A merged Function1 class; m = the read-only select field's onValueChange, not handed on. */
public final class k_2 extends u2.l_2 implements t2.k_2 {
    public static final k_2 m = new k_2();

    private k_2() { super(1); }

    /**
     * Calling m always throws, so any path that invokes it fails at once.
     */
    @Override public Object invoke(Object value) { throw new IllegalStateException("x4.k_2.m is not handed on"); }
}
