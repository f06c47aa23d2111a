package arrangement;

import androidx.compose.foundation.layout.Arrangement;

// Compose's Arrangement constants.
public final class Arrangements {
    private Arrangements() {}

    /**
     * These are lambdas, so each call reads the constant afresh, not at class load.
     */
    public static final VerticalArrangement TOP = () -> Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement SPACE_BETWEEN = () -> Arrangement.INSTANCE.getSpaceBetween();
}
