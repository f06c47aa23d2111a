package L0;

/** A merged class; c is the popup's SimpleStack measure policy (the same as E.SimpleStackPolicy.a). */
public final class f_2 {
    private f_2() {}

    /**
     * This is the same object as E.SimpleStackPolicy.a, so the two are equal by identity.
     */
    public static final l0.H_2 c = E.SimpleStackPolicy.a;
}
