package app.layout;

// Arrangement: DEFAULT is Start.
public final class Arrangements {
    private Arrangements() {}

    /**
     * A lambda, so Arrangement.Start is read on each call, not at class load.
     */
    public static final HorizontalArrangement DEFAULT = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
