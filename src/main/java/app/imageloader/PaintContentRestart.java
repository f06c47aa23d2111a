package app.imageloader;

/** Restart lambda of ImageContentKt.paintContent: recomposes with the same arguments. */
public final class PaintContentRestart extends u2.l_2 implements t2.n_2 {
    private final S.o_2 modifier;
    private final ImageRequestPainter painter;
    private final S.g_2 alignment;
    private final l0.j_2 contentScale;
    private final float alpha;
    private final Y.j_2 colorFilter;
    private final boolean clip;
    private final int changed;

    public PaintContentRestart(S.o_2 modifier, ImageRequestPainter painter, S.g_2 alignment, l0.j_2 contentScale, float alpha, Y.j_2 colorFilter,
            boolean clip, int changed) {
        // Arity 2: composer and changed; changed is ignored.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object ignored) {
        // changed | 1 forces recomposition with the same painter and arguments.
        ImageContentKt.paintContent(modifier, painter, alignment, contentScale, alpha, colorFilter, clip, (G.q_2) composer, G.s_2.T(changed | 1));
        return i2.m_2.a;
    }
}
