package app.dispatch;

import app.util.mutex.AnimationVector2D;
import X.c_2;

/**
 * Converts between a packed offset and a two-float vector, with the direction chosen by kind.
 */
public final class OffsetVectorLambda extends u2.l_2 implements t2.k_2 {
    /**
     * Shared instances. The three map to kinds 0, 1 and 2, so ignoreValue falls into the default
     * branch of invoke.
     */
    public static final OffsetVectorLambda convertToVector = new OffsetVectorLambda(1, 0);
    public static final OffsetVectorLambda convertFromVector = new OffsetVectorLambda(1, 1);
    public static final OffsetVectorLambda ignoreValue = new OffsetVectorLambda(1, 2);

    public final int kind;

    public OffsetVectorLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0:
                // an unspecified offset maps to the NaN vector
                long ic = ((c_2)obj).a;
                // I3.g_2.K decides whether the packed offset is usable. Only then are its two
                // components split out.
                if(I3.g_2.K(ic))
                    return new AnimationVector2D(c_2.d(ic), c_2.e(ic));
                // The shared NaN vector, returned for every offset that fails I3.g_2.K.
                return SelectionDefaults.unspecifiedAnimationVector;
            case 1:
                // Packs the two floats back into one long with I3.g_2.e, the same packer used for
                // offsetDisplacementThreshold.
                AnimationVector2D fc = (AnimationVector2D) obj;
                return new c_2(I3.g_2.e(fc.v1, fc.v2));
            // Any other kind ignores its argument and always returns i2.m_2.a.
            default:
                // The cast still throws ClassCastException for arguments not of type B0.x_2, even
                // though the value is dropped.
                B0.x_2 g = (B0.x_2)obj;
                return i2.m_2.a;
        }
    }
}
