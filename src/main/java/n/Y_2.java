package n;

/** Stands for foundation's IndicationInstance: wraps the real one. */
public final class Y_2 {
    public final androidx.compose.foundation.IndicationInstance real;

    public Y_2(androidx.compose.foundation.IndicationInstance real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof Y_2 && ((Y_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
