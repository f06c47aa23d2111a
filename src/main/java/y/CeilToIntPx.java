package y;

/** Stands for foundation text's ceilToIntPx: m = round(ceil(value)). */
public final class CeilToIntPx {
    private CeilToIntPx() {}

    /**
     * Rounds up before converting: 2.1f gives 3, 3.0f stays 3, and -2.5f gives -2.
     */
    public static int m(float value) { return Math.round((float) Math.ceil(value)); }
}
