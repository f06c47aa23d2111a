package s;

/** Restart lambda of SettingsKt.ThemedSurface (the LazyColumn wrapper). */
public final class a extends u2.l_2 implements t2.n_2 {
    public final S.o_2 modifier;
    public final w_2 state;
    public final r.L_2 contentPadding;
    public final boolean reverseLayout;
    public final r.g_2 verticalArrangement;
    public final S.c_2 horizontalAlignment;
    public final o.r_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final t2.k_2 content;
    /**
     * Flags of the original call; the same value is reused on every restart.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the same parameters keep their defaults on restart.
     */
    public final int defaults;

    public a(S.o_2 modifier, w_2 state, r.L_2 contentPadding, boolean reverseLayout, r.g_2 verticalArrangement,
            S.c_2 horizontalAlignment, o.r_2 flingBehavior, boolean userScrollEnabled, t2.k_2 content, int changed, int defaults) {
        // Arity 2: the restart scope invokes it as (composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The incoming changed is ignored; bit 0 is ORed into the captured flags, as Compose
        // restart lambdas do to force the call.
        app.settings.SettingsKt.ThemedSurface(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (G.q_2) composer, G.s_2.T(this.changed | 1), defaults);
        return i2.m_2.a;
    }
}
