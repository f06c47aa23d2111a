package A0;

/** Readable name of FontWeight.Companion: BOLD (an A0.l_2). */
public final class FontWeights {
    private FontWeights() {}

    /**
     * Created once at class load; equals any l_2 wrapping FontWeight.Bold.
     */
    public static final l_2 BOLD = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
