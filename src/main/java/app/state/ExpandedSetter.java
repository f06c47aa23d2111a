package app.state;

/** onExpandedChange of a dropdown box (kind 15): writes the new expanded flag into the state. */
public final class ExpandedSetter extends u2.l_2 implements t2.k_2 {
    public final G.b0_2 expanded;
    public final int kind;

    public ExpandedSetter(G.b0_2 expanded, int kind) {
        super(1);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as given, so the caller must pass the expanded Boolean.
        expanded.setValue(value);
        return i2.m_2.a;
    }
}
