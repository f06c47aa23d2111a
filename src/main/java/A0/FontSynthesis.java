package A0;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (an inline class); a is its value. */
public final class FontSynthesis {
    public final int a;

    /**
     * Stored as given; no range check is made.
     */
    public FontSynthesis(int value) { this.a = value; }
}
