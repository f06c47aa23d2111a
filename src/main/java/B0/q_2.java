package B0;

/** Stands for compose-ui's OffsetMapping: b = transformedToOriginal. */
public final class q_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public q_2(androidx.compose.ui.text.input.OffsetMapping real) { this.real = real; }

    /**
     * Maps an offset in the shown, transformed text back to the original text.
     */
    public int b(int offset) { return real.transformedToOriginal(offset); }
}
