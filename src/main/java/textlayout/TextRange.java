package textlayout;

/** ui-text's TextRange.Companion field-init marker (read and unused). */
public final class TextRange {
    private TextRange() {}

    /**
     * A static int, so it reads 0 until something assigns it.
     */
    public static int INIT;
}
