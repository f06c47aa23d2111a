package m;

/** Stands for TwoWayConverterImpl (internal in animation-core): a = convertToVector, b = convertFromVector. */
public class TwoWayConverterImpl {
    public final t2.k_2 a;
    public final t2.k_2 b;

    public TwoWayConverterImpl(t2.k_2 a, t2.k_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The real TwoWayConverter over a and b: a project vector (AnimationVector2D) goes out as its real one, a real 2D vector comes in as vector(real). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.animation.core.TwoWayConverter real() {
        // Bridges both ways, so a and b keep working with project vectors. Anything a returns that
        // is not a project 2D vector must already be a library AnimationVector, or the cast throws
        // ClassCastException.
        return androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
                value -> { Object v = a.invoke(value); return v instanceof AnimationVector2D ? ((AnimationVector2D) v).real : (androidx.compose.animation.core.AnimationVector) v; },
                v -> b.invoke(v instanceof androidx.compose.animation.core.AnimationVector2D ? vector((androidx.compose.animation.core.AnimationVector2D) v) : v));
    }

    /** A real 2D vector as the project type b expects. */
    protected AnimationVector2D vector(androidx.compose.animation.core.AnimationVector2D real) { return new AnimationVector2D(real.getV1(), real.getV2()); }
}
