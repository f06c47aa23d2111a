package D;

import androidx.compose.ui.layout.Placeable;

/** A placement block (a merged lambda, kind 12): placeRelative(placeable, 0, 0). */
public final class I0_2 extends u2.l_2 implements t2.k_2 {
    private final l0.Placeable placeable;
    private final int kind;

    public I0_2(l0.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Every kind places the placeable at 0,0 with z-index 0, mirrored in right-to-left layouts.
     */
    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0f);
        return i2.m_2.a;
    }
}
