package app.util.mutex;

/** AnimationVector2D under its second name (m.n_2 is the first): a, b = v1, v2. */
public final class AnimationVector2D extends m.n_2 {
    public final float a;
    public final float b;

    public AnimationVector2D(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
