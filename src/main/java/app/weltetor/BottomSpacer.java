/*
 * Supplies the three-argument content that TaskListComposables wraps as the list's last item. It
 * either skips work or calls f3.f_2.d with a modifier built from S.l_2.b and 88.
 */
package app.weltetor;

public final class BottomSpacer extends u2.l_2 implements t2.o_2 {
    public static final BottomSpacer FOOTER_SPACER;

    static {
        BottomSpacer bottomSpacer = new BottomSpacer(3);
        FOOTER_SPACER = bottomSpacer;
    }

    public BottomSpacer(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        s.b_2 $this$item = (s.b_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int i = ((Number) obj3).intValue();
        u2.j_2.f("$this$item", $this$item);
        // 81 keeps bits 1, 16 and 64. A mask such as 16 or 18 leaves exactly 16, so composer.P()
        // runs instead when composer.B() is true.
        if ((i & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            f3.f_2.d(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.b, 88));
        }
        return i2.m_2.a;
    }
}
