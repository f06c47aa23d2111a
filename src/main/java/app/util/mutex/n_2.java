package app.util.mutex;

/** AnimationVector2D under its second name (m.AnimationVector2D is the first): a, b = v1, v2. */
public final class n_2 extends m.AnimationVector2D {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
