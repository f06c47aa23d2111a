package l0;

/** Stands for androidx.compose.ui.layout.MeasureResult: wraps the real result. */
public final class I_2 {
    public final androidx.compose.ui.layout.MeasureResult real;

    public I_2(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }
}
