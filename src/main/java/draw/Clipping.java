package draw;

// Compose's Modifier.clip(shape).
public final class Clipping {
    private Clipping() {}

    public static ui.UiModifier clip(S.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        // Unwraps the project modifier, clips it, and rewraps, so callers stay with UiModifier.
        return ui.UiModifier.of(androidx.compose.ui.draw.ClipKt.clip(S.o_2.unwrap(modifier), shape));
    }
}
