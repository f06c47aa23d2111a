package I3;

/** An R8-merged class; a_2 is the cache of the Filled.KeyboardArrowLeft vector (material-icons). */
public final class g_2 {
    private g_2() {}

    public static c0.e_2 a_2;
}
