package t;

// Holder of ScrollableDefaults (read by LazyVerticalGrid's defaults).
public final class GridDefaultHolder {
    private GridDefaultHolder() {}

    /**
     * Created once at class load and shared by every reader.
     */
    public static final GridScrollDefaults DEFAULTS = new GridScrollDefaults();
}
