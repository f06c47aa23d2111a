package e4;

/** An R8-merged helper class (provisional: only E so far); E = foundation's CornerRadius.shrink(value). */
public final class c_2 {
    private c_2() {}

    /** Each packed radius component less value, never below 0. */
    public static long E(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
