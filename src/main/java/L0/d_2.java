package L0;

/** A merged lambda class; o is the popup semantics block { popup() } (the same body as E.d_2.m). */
public final class d_2 {
    private d_2() {}

    /**
     * This is the same object as E.d_2.m, so the two are equal by identity.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> o = E.d_2.m;
}
