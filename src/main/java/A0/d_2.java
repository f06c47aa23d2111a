package A0;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver: wraps the real one (A0.f_2 is what the local gives). */
public abstract class d_2 {
    public final FontFamily.Resolver real;

    d_2(FontFamily.Resolver real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
