package app.dispatch;

/** The selection magnifier's animation constants: spec = the unspecified 2D vector (NaN, NaN). */
public final class MagnifierSpecs {
    private MagnifierSpecs() {}

    public static final m.n_2 spec = new m.n_2(Float.NaN, Float.NaN);
}
