package app.util.mutex;

/** Stands for VectorConvertersKt; floatConverter = its first converter (Float <-> AnimationVector1D), read by SelectionDefaults only to initialise the class. */
public final class VectorConverters {
    private VectorConverters() {}

    /**
     * Float's converter, fetched once when the class is loaded.
     */
    private static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> FLOAT =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /**
     * Both lambdas cast without checks, so a non-Float or non-AnimationVector1D argument throws
     * ClassCastException.
     */
    public static final TwoWayConverterImpl floatConverter = new TwoWayConverterImpl(v -> FLOAT.getConvertToVector().invoke((Float) v),
            v -> FLOAT.getConvertFromVector().invoke((androidx.compose.animation.core.AnimationVector1D) v));
}
