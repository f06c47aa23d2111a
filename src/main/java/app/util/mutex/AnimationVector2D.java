package app.util.mutex;

/** AnimationVector2D under its second name (m.AnimationVector2D is the first): v1, v2. */
public final class AnimationVector2D extends m.AnimationVector2D {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float v1, float v2) {
        // v1 and v2 copy what super receives, so both sets of names hold equal values.
        super(v1, v2);
        this.v1 = v1;
        this.v2 = v2;
    }
}
