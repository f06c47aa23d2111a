package A0;


/** Stands for androidx.compose.ui.text.font.FontFamily: wraps the real one. */
public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    /**
     * Equality and hash follow the wrapped family, so wrappers of equal families work as the same
     * key.
     */
    @Override public boolean equals(Object o) { return o instanceof FontFamily && ((FontFamily) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
