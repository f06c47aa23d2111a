package app.settings.ui;

/** Stands for material3's TextFieldColors: wraps the real one. */
public final class SettingsEntry {
    public final androidx.compose.material3.TextFieldColors real;

    public SettingsEntry(androidx.compose.material3.TextFieldColors real) { this.real = real; }
}
