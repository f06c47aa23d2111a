package app.dispatch;

/** The selection magnifier's animation constants: spec = the unspecified 2D vector (NaN, NaN). */
public final class MagnifierSpecs {
    private MagnifierSpecs() {}

    /**
     * NaN marks the unspecified offset. NaN never equals itself, so test it with isNaN, not ==.
     */
    public static final m.AnimationVector2D spec = new m.AnimationVector2D(Float.NaN, Float.NaN);
}
