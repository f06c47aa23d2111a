package r;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class n_2 {
    private n_2() {}

    public static l0.H_2 c(S.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // This must run during composition. The composer is unwrapped to the real one, and 0 is
        // passed as the changed flags.
        return new l0.H_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, app.runtime.UiComposer.unwrap(composer), 0));
    }

    /** Box's placeInBox: places the child at its alignment (the box's alignment; a child's own align() is not readable here). */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection direction, int boxWidth, int boxHeight,
            S.g_2 alignment) {
        // measurable is not passed on. Only placeable, the box size and the box alignment decide
        // the position.
        facade.BoxPlacementKt.placeInBox(scope, placeable, direction, boxWidth, boxHeight, alignment.real);
    }
}
