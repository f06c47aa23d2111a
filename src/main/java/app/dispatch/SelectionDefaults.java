package app.dispatch;

import app.util.mutex.TwoWayConverterImpl;
import app.util.mutex.VectorConverters;
import app.util.mutex.SpringSpec;
import app.util.mutex.AnimationVector2D;
import X.c_2;

public abstract class SelectionDefaults {
    /**
     * NaN in both components marks an offset that is not specified.
     */
    public static final AnimationVector2D unspecifiedAnimationVector = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverterImpl unspecifiedSafeOffsetVectorConverter;
    public static final long offsetDisplacementThreshold;
    public static final SpringSpec magnifierSpringSpec;

    static {
        OffsetVectorLambda convertToVector = OffsetVectorLambda.convertToVector;
        OffsetVectorLambda convertFromVector = OffsetVectorLambda.convertFromVector;
        TwoWayConverterImpl sides = VectorConverters.floatConverter;
        unspecifiedSafeOffsetVectorConverter = new TwoWayConverterImpl(convertToVector, convertFromVector);
        // Both components are 0.01, packed into one long. The handle animation also uses it as its
        // visibility threshold.
        offsetDisplacementThreshold = I3.g_2.e(0.01f, 0.01f);
        magnifierSpringSpec = new SpringSpec(new c_2(offsetDisplacementThreshold));
    }
}
