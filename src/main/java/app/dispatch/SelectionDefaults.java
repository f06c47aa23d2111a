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
    public static final AnimationVector2D unspecifiedOffset = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverterImpl defaultSides;
    public static final long minSize;
    public static final SpringSpec minSelection;

    static {
        HandleSideMapper left = HandleSideMapper.left;
        HandleSideMapper middle = HandleSideMapper.middle;
        TwoWayConverterImpl sides = VectorConverters.floatConverter;
        defaultSides = new TwoWayConverterImpl(left, middle);
        // Both components are 0.01, packed into one long. The handle animation also uses it as its
        // visibility threshold.
        minSize = I3.g_2.e(0.01f, 0.01f);
        minSelection = new SpringSpec(new c_2(minSize));
    }
}
