package app.settings.jobs;

/**
 * Stands for LegacyTextFieldState (foundation-internal): only what CoreTextField's session start reads.
 * b() = hasFocus, d = processor, e = inputSession, t = onValueChange, u = onImeActionPerformed.
 */
public final class q0_2 {
    public A0.t_2 d;
    public B0.TextInputSession e;
    public y.ValueChangeCallback t;
    public t2.k_2 u;
    private boolean hasFocus;

    public boolean b() { return hasFocus; }

    /** layoutCoordinates */
    public l0.r_2 h;
    /** textDelegate (a.a = the text) */
    public Delegate a = new Delegate();
    /** keyboardController */
    public app.channel.D0_2 c;
    /** handleState (k) and the handles shown: l = floating toolbar, m = selection start, n = selection end, o = cursor */
    public final androidx.compose.runtime.MutableState<Object> k = state(H_2.None), l = state(false), m = state(false), n = state(false), o = state(false);
    /** layoutResult (set by the text layout) */
    public r0_2 layoutResult;

    public H_2 a() { return (H_2) k.getValue(); }

    public r0_2 d() { return layoutResult; }

    private static androidx.compose.runtime.MutableState<Object> state(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** TextDelegate as read here: a = its text. */
    public static final class Delegate {
        public Text a = new Text();
    }

    /** AnnotatedString as read here: a = its string. */
    public static final class Text {
        public String a = "";
    }
}
