package A0;

/**
 * PROVISIONAL (owned by the SettingsKt helper): R8-merged class; its users read it as a Saver built
 * with (save, kind, restore) (SettingsKt), as a draw context (ScreenLambda: J0/O0 size, I0 canvas,
 * k transform target) and as a text EditProcessor type (ComposeStateLambda). Signatures only.
 */
public final class t_2 {
    public final Object a;
    public final int kind;
    public final Object b;
    public Object k;

    public t_2(Object save, int kind, Object restore) {
        this.a = save;
        this.kind = kind;
        this.b = restore;
    }

    /** size */
    public long J0() { throw new UnsupportedOperationException("provisional A0.t_2"); }

    /** size = */
    public void O0(long size) { throw new UnsupportedOperationException("provisional A0.t_2"); }

    /** canvas: d() save, a() restore */
    public CanvasOps I0() { throw new UnsupportedOperationException("provisional A0.t_2"); }

    public interface CanvasOps {
        void d();
        void a();
    }
}
