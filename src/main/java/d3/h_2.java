package d3;

/** An R8-merged helper class (provisional: only z so far); z = a lazy grid item's main-axis offset. */
public final class h_2 {
    private h_2() {}

    /** The main-axis part of the item's packed offset (x high, y low). */
    public static int z(t.s_2 item, androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical
                ? (int) (item.n & 0xFFFFFFFFL) : (int) (item.n >> 32);
    }
}
