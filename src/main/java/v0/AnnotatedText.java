package v0;

/** Readable name of AnnotatedString: wraps the real one. */
public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) { this.real = real; }

    /**
     * Equality and hash follow the wrapped string, so wrappers of equal text and annotations act
     * as equal keys.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
