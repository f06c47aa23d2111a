package A0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight: wraps the real one; l = FontWeight.Normal. */
public final class l_2 {
    public static final l_2 l = new l_2(FontWeight.Companion.getNormal());
    public final FontWeight real;

    public l_2(FontWeight real) { this.real = real; }

    /**
     * Equality follows the wrapped weight, so new l_2(FontWeight.Normal) equals l.
     */
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
