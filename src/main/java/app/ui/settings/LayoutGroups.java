package app.ui.settings;

/** runContent runs a layout's content then closes two groups (end(a), end(b): endNode for true). */
public final class LayoutGroups {
    private LayoutGroups() {}

    public static void runContent(int changed, O.a content, G.q_2 composer, boolean a, boolean b) {
        content.r(composer, changed);
        // Closed after the content in this order: end(a) first, then end(b).
        composer.t(a);
        composer.t(b);
    }

    /** a data class hashCode step: (hash + the long's hash) * multiplier */
    public static int hashStep(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
