package G2;

/** Stands for kotlin-reflect's JvmBuiltIns (unreachable here): f = the one-shot settings computation. */
public class JvmBuiltIns {
    /**
     * The settings computation; null until something assigns it.
     */
    public t2.a f;
}
