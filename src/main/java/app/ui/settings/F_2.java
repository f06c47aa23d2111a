package app.ui.settings;

/** An R8-merged helper; m runs a layout's content then closes two groups (end(a), end(b): endNode for true). */
public final class F_2 {
    private F_2() {}

    public static void m(int changed, O.a content, G.q_2 composer, boolean a, boolean b) {
        content.r(composer, changed);
        composer.t(a);
        composer.t(b);
    }

    /** a data class hashCode step: (hash + the long's hash) * multiplier */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
