package app.math;

// Kotlin's Double.roundToInt().
public final class MathUtils {
    private MathUtils() {}

    /**
     * Halves round up: 2.5 gives 3, -2.5 gives -2; NaN throws.
     */
    public static int roundDoubleToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
