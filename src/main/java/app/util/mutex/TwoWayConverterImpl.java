package app.util.mutex;

/** TwoWayConverterImpl under its second name (m.TwoWayConverterImpl is the first); its vectors are this package's AnimationVector2D. */
public final class TwoWayConverterImpl extends m.TwoWayConverterImpl {
    public TwoWayConverterImpl(t2.k_2 a, t2.k_2 b) { super(a, b); }

    /**
     * A fresh vector is built from v1 and v2 on every call, so it shares nothing with real.
     */
    @Override protected m.AnimationVector2D vector(androidx.compose.animation.core.AnimationVector2D real) { return new AnimationVector2D(real.getV1(), real.getV2()); }
}
