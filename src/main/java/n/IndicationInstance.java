package n;

/** Stands for foundation's IndicationInstance: wraps the real one. */
public final class IndicationInstance {
    public final androidx.compose.foundation.IndicationInstance real;

    public IndicationInstance(androidx.compose.foundation.IndicationInstance real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof IndicationInstance && ((IndicationInstance) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
