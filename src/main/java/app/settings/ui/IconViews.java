package app.settings.ui;

/** Stands for material3 IconKt; icon = Icon(ImageVector, contentDescription, modifier, tint). */
public final class IconViews {
    private IconViews() {}

    public static void icon(c0.e_2 image, String contentDescription, S.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.k1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon(VectorImage, contentDescription, modifier, tint) */
    public static void icon(app.graphics.VectorImage image, String contentDescription, app.ui.UiModifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        // The image is unwrapped and the modifier converted first. defaults is always 0, so every
        // argument counts as given.
        D.k1_2.b(image.image, contentDescription, app.ui.UiModifier.toProject(modifier), tint, composer, changed, 0);
    }
}
