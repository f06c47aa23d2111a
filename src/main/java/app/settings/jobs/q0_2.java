package app.settings.jobs;

/**
 * Stands for LegacyTextFieldState (foundation-internal): only what CoreTextField's session start reads.
 * b() = hasFocus, d = processor, e = inputSession, t = onValueChange, u = onImeActionPerformed.
 */
public final class q0_2 {
    public A0.t_2 d;
    public B0.E_2 e;
    public y.u_2 t;
    public t2.k_2 u;
    private boolean hasFocus;

    public boolean b() { return hasFocus; }
}
