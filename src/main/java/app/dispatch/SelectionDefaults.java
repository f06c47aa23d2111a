package app.dispatch;

import app.util.mutex.k0_2;
import app.util.mutex.l0_2;
import app.util.mutex.S_2;
import app.util.mutex.n_2;
import X.c_2;

public abstract class SelectionDefaults {
    /**
     * NaN in both components marks an offset that is not specified.
     */
    public static final n_2 unspecifiedAnimationVector = new n_2(Float.NaN, Float.NaN);
    public static final k0_2 unspecifiedSafeOffsetVectorConverter;
    public static final long offsetDisplacementThreshold;
    public static final S_2 magnifierSpringSpec;

    static {
        OffsetVectorLambda convertToVector = OffsetVectorLambda.convertToVector;
        OffsetVectorLambda convertFromVector = OffsetVectorLambda.convertFromVector;
        k0_2 sides = l0_2.a;
        unspecifiedSafeOffsetVectorConverter = new k0_2(convertToVector, convertFromVector);
        // Both components are 0.01, packed into one long. The handle animation also uses it as its
        // visibility threshold.
        offsetDisplacementThreshold = I3.g_2.e(0.01f, 0.01f);
        magnifierSpringSpec = new S_2(new c_2(offsetDisplacementThreshold));
    }
}
