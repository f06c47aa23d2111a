package app.settings.ui;

/** Stands for material3's TextFieldColors: wraps the real one. */
public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    /**
     * Holds the library object as given, and callers read real directly.
     */
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { this.real = real; }
}
