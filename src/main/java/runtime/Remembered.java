package runtime;

// Compose's Composer.Empty marker under the name runtime.Remembered.EMPTY (typed RuntimeMarker by its user).
public final class Remembered {
    private Remembered() {}

    public static final RuntimeMarker EMPTY = RuntimeMarker.INSTANCE;
}
