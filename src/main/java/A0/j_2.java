package A0;

/** Stands for androidx.compose.ui.text.font.FontStyle (an inline class); a is its value. */
public final class j_2 {
    public final int a;

    /**
     * Any int is kept, not only the defined style values.
     */
    public j_2(int value) { this.a = value; }
}
