package app.dispatch;

import androidx.compose.ui.layout.Placeable;

/** A placement block (kind 23): place(placeable, 0, 0, zIndex = the content transform's targetContentZIndex). */
public final class PlacementLambda extends u2.l_2 implements t2.k_2 {
    /**
     * Only the wrapped real Placeable is placed.
     */
    private final l0.Placeable placeable;
    private final int kind;
    private final l.ContentTransform transform;

    public PlacementLambda(l0.Placeable placeable, int kind, l.ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    /**
     * Places at (0, 0). zIndex is read from the transform at each placement, not at construction.
     */
    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, transform.real.getTargetContentZIndex());
        return i2.m_2.a;
    }
}
