package a4;

/** An R8-merged class; d is the cache of the Filled.KeyboardArrowRight vector (material-icons). */
public final class d_2 {
    private d_2() {}

    public static c0.e_2 d;
}
