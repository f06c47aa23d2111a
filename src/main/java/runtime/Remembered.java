package runtime;

// Compose's Composer.Empty marker under the name runtime.Remembered.EMPTY (the real one: remembered slots are compared with it).
public final class Remembered {
    private Remembered() {}

    /**
     * Must be Compose's own Empty instance, because remembered slots are compared with it by
     * identity.
     */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
