package G;

/** Stands for the restart scope endRestartGroup returns (ScopeUpdateScope); d is the restart lambda, read when it runs. */
public final class t0_2 {
    /**
     * May be null or assigned late; it is read each time the scope reruns.
     */
    public t2.n_2 d;
}
