/*
 * Inside a cache draw scope, builds a path and a color filter for the stored color, then returns
 * the drawing step as a kind 0 ScreenLambda. The path and the filter are rebuilt each time this
 * cache callback runs, while visibility is checked later, at draw time, through the runner.
 */
package app.dispatch;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintDrawLambda extends u2.l_2 implements t2.k_2 {
    public final boolean flipped;
    public final long color;

    public final t2.a visible;

    public TintDrawLambda(long j, ActionRunner actionRunner, boolean z) {
        super(1);
        this.color = j;
        this.visible = actionRunner;
        this.flipped = z;
    }

    @Override
    public final Object invoke(Object obj) {
        V.CacheDrawScope drawScope = (V.CacheDrawScope) obj;
        float divisor = 2;


        // The path comes from I3.g_2.q using the value X.f_2.d yields for the current size,
        // divided by 2.
        Y.e_2 path = I3.g_2.q(drawScope, X.f_2.d(drawScope.j.h()) / divisor);
        int sdk = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // platform blend-mode filters exist from API 29; older versions fall back to PorterDuff
        if (sdk >= 29) {
            filter = Y.BlendModeColorFilterHelper.a_2.a(color, 5);
        } else {
            int argb = Y.B.y(color);
            PorterDuff.Mode mode = Y.B.A(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        Y.j_2 tint = new Y.j_2(color, 5, filter);
        boolean z = this.flipped;
        // visible holds an ActionRunner, and the cast restores that type for the ScreenLambda
        // constructor.
        ActionRunner runner = (ActionRunner) this.visible;
        return drawScope.a(new ScreenLambda(runner, z, path, tint));
    }
}
