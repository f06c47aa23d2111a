package l0;

/** Stands for androidx.compose.ui.layout.MeasureResult: wraps the real result. */
public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    /**
     * Keeps the library result by reference; nothing is read from it here.
     */
    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }
}
