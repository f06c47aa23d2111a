package app.settings.jobs;

/** The text cursor's blink effect (a suspend lambda over its alpha Animatable cursorAlpha); its body is not written, so running it throws. */
public final class CursorBlinkEffect extends o2.i_2 implements t2.n_2 {
    public final m.c_2 cursorAlpha;

    public CursorBlinkEffect(m.c_2 cursorAlpha, m2.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override public Object invokeSuspend(Object result) { throw new IllegalStateException("the cursor blink effect has no body"); }

    /**
     * Each call builds a fresh instance with the given continuation, so runs share no state.
     */
    @Override public Object r(Object scope, Object continuation) { return new CursorBlinkEffect(cursorAlpha, (m2.d_2) continuation).invokeSuspend(i2.m_2.a); }
}
