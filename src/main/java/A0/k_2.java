package A0;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (an inline class); a is its value. */
public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
