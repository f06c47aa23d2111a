package app.util.mutex;

/** TwoWayConverterImpl under its second name (m.TwoWayConverterImpl is the first); its vectors are this package's n_2. */
public final class k0_2 extends m.TwoWayConverterImpl {
    public k0_2(t2.k_2 a, t2.k_2 b) { super(a, b); }

    @Override protected m.AnimationVector2D vector(androidx.compose.animation.core.AnimationVector2D real) { return new n_2(real.getV1(), real.getV2()); }
}
