package Y;

/** Stands for androidx.compose.ui.graphics.Canvas (only passed along by its users). */
public interface GraphicsCanvas {
}
