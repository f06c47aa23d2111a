package r;

/** Readable name of Arrangement (r.i_2): TOP. */
public final class Arrangements {
    private Arrangements() {}

    /**
     * Arrangement.Top is read on each call, not once when the class loads.
     */
    public static final VerticalArrangement TOP = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
