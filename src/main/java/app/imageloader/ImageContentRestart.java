package app.imageloader;

/** Restart lambda of ImageContentKt.imageContent: recomposes with the same arguments. */
public final class ImageContentRestart extends u2.l_2 implements t2.n_2 {
    private final ImageSource source;
    private final S.o_2 modifier;
    private final t2.k_2 transform, onState;
    private final S.g_2 alignment;
    private final l0.j_2 contentScale;
    private final float alpha;
    private final Y.j_2 colorFilter;
    private final int filterQuality;
    private final boolean clip;
    private final int changed, changed1;

    public ImageContentRestart(ImageSource source, S.o_2 modifier, t2.k_2 transform, t2.k_2 onState, S.g_2 alignment, l0.j_2 contentScale,
            float alpha, Y.j_2 colorFilter, int filterQuality, boolean clip, int changed, int changed1) {
        // Arity 2: composer and changed; changed is ignored in favour of the captured flags.
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clip = clip;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object r(Object composer, Object ignored) {
        // changed | 1 forces recomposition, while changed1 passes through without the force bit.
        ImageContentKt.imageContent(source, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clip,
                (G.q_2) composer, G.s_2.T(changed | 1), G.s_2.T(changed1));
        return i2.m_2.a;
    }
}
