package E;

/** A merged composable lambda; kinds 0 and 3 compose the current content held in a state. */
public final class g_2 implements t2.n_2 {
    private final G.Z0_2 content;
    private final int kind;

    public g_2(G.Z0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object r(Object p1, Object p2) {
        if (kind != 0 && kind != 3) throw new UnsupportedOperationException("E.g_2 kind " + kind + " not handed on");
        G.q_2 composer = (G.q_2) p1;
        // Bits 11 equal to 2 mean no input changed. If B() is also true the composer skips, so
        // changed = 2 skips.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Object body = content.getValue();
            // The held body may be either a t2.n_2 or a plain Function2; either way it is called
            // with changed 0.
            if (body instanceof t2.n_2) ((t2.n_2) body).r(composer, 0);
            else ((kotlin.jvm.functions.Function2) body).invoke(composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
