package S;

/** Readable name of androidx.compose.ui.Modifier; S.o_2 extends it. */
public interface Modifier {
    /**
     * Every implementation must return the library modifier it wraps, because then relies on it.
     */
    androidx.compose.ui.Modifier real();

    /** then(other) */
    default Modifier then(Modifier other) { return o_2.of(real().then(other.real())); }
}
