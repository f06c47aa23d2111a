package app.settings.jobs;

/** Stands for foundation's Handle (Cursor, SelectionStart, SelectionEnd); Handle is its other name. */
public enum SelectionPoint implements Handle {
    Cursor, SelectionStart, SelectionEnd;

    /**
     * The conversion goes by constant name, so the names here must match the library's Handle
     * names exactly.
     */
    public androidx.compose.foundation.text.Handle real() { return androidx.compose.foundation.text.Handle.valueOf(name()); }

    /**
     * A null handle maps to null. An unknown name throws IllegalArgumentException from valueOf.
     */
    public static SelectionPoint of(androidx.compose.foundation.text.Handle real) { return real == null ? null : valueOf(real.name()); }
}
