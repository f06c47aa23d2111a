package v0;

/** Readable name of TextStyle; v0.x_2 implements it. */
public interface TextStyleSpec {
    /**
     * It returns the library style, ready to pass straight to Compose text calls.
     */
    androidx.compose.ui.text.TextStyle textStyle();
}
