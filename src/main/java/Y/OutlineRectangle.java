package Y;

/** Stands for androidx.compose.ui.graphics.Outline.Rectangle. */
public final class OutlineRectangle {
}
