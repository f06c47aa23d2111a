package g0;

/** An R8-merged class; a_2 is the cache of the Filled.Refresh vector (material-icons). */
public final class c_2 {
    private c_2() {}

    public static c0.e_2 a_2;
}
