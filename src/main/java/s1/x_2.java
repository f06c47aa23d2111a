package s1;

/**
 * Stands for the image library's image composable (a) and the drawer logo's model (a_2). No image library and no logo
 * resource are in the build, so a lays out an empty box with the given modifier in the logo's place.
 */
public final class x_2 {
    private x_2() {}

    /**
     * One shared model built from null, handed out as the logo's model.
     */
    public static final app.imageloader.ImageModel a_2 = new app.imageloader.ImageModel(null);

    public static void a(ImageRequestState state, S.o_2 modifier, PlaceholderPainter placeholder, Object error, S.g_2 alignment, l0.K_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // Only modifier and composer are used; the box keeps the logo's place in the layout.
        androidx.compose.foundation.layout.BoxKt.Box(S.o_2.unwrap(modifier), app.runtime.UiComposer.unwrap(composer), 0);
    }
}
