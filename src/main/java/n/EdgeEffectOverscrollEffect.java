package n;

import android.widget.EdgeEffect;

/**
 * Stands for foundation's AndroidEdgeEffectOverscrollEffect as its size lambda reads it; those members are
 * private in the library, so this is the smallest class that lets it compile (c..k = the edge effects,
 * p_2 = container size, i = invalidateOverscroll, e = animateToRelease).
 */
public class EdgeEffectOverscrollEffect {
    public EdgeEffect c, d, e, f, h, i, j, k;
    public long p_2;

    public void i() {}

    public void e() {}
}
