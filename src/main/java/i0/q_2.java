package i0;

/** A merged pointer-event helper: h = positionChange (ignoring consumption when asked). */
public final class q_2 {
    private q_2() {}

    /**
     * The Offset arrives packed as a long. A consumed change gives zero unless ignoreConsumed is
     * set.
     */
    public static long h(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.real);
    }
}
