package viewcompat;

/** ViewCompat's field-init marker (read and unused). */
public final class ViewCompatFlags {
    private ViewCompatFlags() {}

    /**
     * The field is not final, so reads see its current value, which starts at 0.
     */
    public static int INIT;
}
