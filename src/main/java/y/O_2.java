package y;

/** Stands for foundation text's ceilToIntPx: m = round(ceil(value)). */
public final class O_2 {
    private O_2() {}

    public static int m(float value) { return Math.round((float) Math.ceil(value)); }
}
