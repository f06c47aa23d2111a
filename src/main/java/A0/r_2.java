package A0;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily: wraps the real one. */
public final class r_2 {
    public final FontFamily real;

    public r_2(FontFamily real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
