package s1;

/** Stands for an image's placeholder painter; m = none. */
public final class PlaceholderPainter {
    private PlaceholderPainter() {}

    /**
     * The private constructor makes m the only instance.
     */
    public static final PlaceholderPainter m = new PlaceholderPainter();
}
