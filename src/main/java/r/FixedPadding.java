package r;

/** Readable name of PaddingValues(start, top, end, bottom) in dp (over r.M_2). */
public final class FixedPadding implements Padding {
    private final M_2 values;

    /**
     * The argument order is start, top, end, bottom, the same as M_2. Swapping two arguments moves
     * padding to the wrong edge without any error.
     */
    public FixedPadding(float start, float top, float end, float bottom) { this.values = new M_2(start, top, end, bottom); }

    @Override public androidx.compose.foundation.layout.PaddingValues real() { return values.real(); }
}
