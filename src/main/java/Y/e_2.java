package Y;

/** Stands for ui-graphics' ImageBitmap: wraps the real one. */
public final class e_2 {
    /**
     * Passed unchanged to library draw calls such as drawImage.
     */
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(androidx.compose.ui.graphics.ImageBitmap real) { this.real = real; }
}
