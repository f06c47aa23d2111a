/*
 * Builds magnifier support for a selection. Kind 1 turns a center provider into a MagnifierElement
 * whose size callback is another instance of this class with kind 0. Kind 0 writes each reported
 * size into the shared sizeState. Both instances hold the same density and sizeState, so a size
 * reported by the element is visible to whatever reads that state.
 */
package app.dispatch;

import android.os.Build;

import facade.MagnifierElement;

import n.p0;
import n.PlatformMagnifierFactoryApi28Impl;
import n.PlatformMagnifierFactoryApi29Impl;

/**
 * One-argument callback. kind 0 stores a measured size into the state; any other kind builds the
 * magnifier element from a center provider.
 */
public final class MagnifierLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final H0.b_2 density;
    public final G.b0_2 sizeState;

    public MagnifierLambda(H0.b_2 density, G.b0_2 sizeState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((H0.DpSize) obj).a;
                H0.b_2 densityScope = this.density;
                // The packed DpSize is split with DpSize.b and DpSize.a, each part is converted
                // through density.n, and the pair is combined by I3.g_2.d into the stored H0.k_2.
                this.sizeState.setValue(new H0.k_2(I3.g_2.d(densityScope.n(H0.DpSize.b(packed)), densityScope.n(H0.DpSize.a(packed)))));
                return i2.m_2.a;
            default:
                t2.a it = (t2.a) obj;
                S.l_2 modifier = S.l_2.b;
                // The center lambda reads the provider on every call, and the size callback writes
                // into the same sizeState this instance holds.
                MagnifierSourceLambda sourceCenter = new MagnifierSourceLambda(it, 0);
                MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.sizeState, 0);
                // Fails before any element is built when n.Magnifiers.a() reports no platform
                // support.
                if (!n.Magnifiers.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 uses its own platform magnifier implementation
                p0 platform = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactoryApi28Impl.a : PlatformMagnifierFactoryApi29Impl.a_2;
                long size = H0.DpSize.c;
                return n.Magnifiers.a()
                        ? new MagnifierElement(sourceCenter, null, onSizeChanged, Float.NaN, true, size, Float.NaN, Float.NaN, true, platform)
                        : modifier.h(modifier);
        }
    }
}
