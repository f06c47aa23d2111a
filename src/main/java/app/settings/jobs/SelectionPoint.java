package app.settings.jobs;

/** Stands for foundation's Handle (Cursor, SelectionStart, SelectionEnd); G_2 and Handle are its other names. */
public enum SelectionPoint implements G_2, Handle {
    Cursor, SelectionStart, SelectionEnd;

    public androidx.compose.foundation.text.Handle real() { return androidx.compose.foundation.text.Handle.valueOf(name()); }

    public static SelectionPoint of(androidx.compose.foundation.text.Handle real) { return real == null ? null : valueOf(real.name()); }
}
