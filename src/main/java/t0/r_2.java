package t0;

/** Stands for SemanticsPropertyKey: a named key. */
public final class r_2 implements semantics.PropertyKey {
    public final String name;

    public r_2(String name) { this.name = name; }

    /**
     * Stays null until real() first runs, unless the wrapping constructor has set it.
     */
    private androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    /** A key standing for a real one (same name). */
    @SuppressWarnings("unchecked")
    public r_2(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this(real.getName());
        // Set after this(...) runs, so real() returns the given key and does not build a new one.
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }

    /** the real key (made once, by name, for a key the project made) */
    @SuppressWarnings("unchecked")
    @Override
    public androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real() {
        // Built from the name alone on the first call; later calls return the same key.
        if (real == null) real = new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name, (kotlin.jvm.functions.Function2) null);
        return real;
    }

    /** setValue(receiver, property, value): the configuration's entry for this key */
    public void a(SemanticsConfiguration receiver, Object value) { receiver.e(this, value); }
}
