package Y;

/** Stands for androidx.compose.ui.graphics.Brush (only its type is read; SolidColor, Y.I_2, is one). */
public interface Brush {
}
