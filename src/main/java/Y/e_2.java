package Y;

// compose-ui's ImageBitmap.
public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
