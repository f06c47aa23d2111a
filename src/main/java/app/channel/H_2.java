package app.channel;

/** An R8-merged helper; q(a, b) = a.then(b). */
public final class H_2 {
    private H_2() {}

    public static S.o_2 q(S.o_2 modifier, S.o_2 other) { return modifier.h(other); }
}
