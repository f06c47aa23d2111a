package y;

/** Stands for a foundation composable taking only a modifier; b = Box(modifier) (an empty box). */
public final class EmptyBox {
    private EmptyBox() {}

    public static void b(S.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Modifier and composer are unwrapped so the library Box gets its own types; changed
        // passes through as given.
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real(), app.runtime.UiComposer.unwrap(composer), changed);
    }
}
