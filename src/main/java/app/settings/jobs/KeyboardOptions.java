package app.settings.jobs;

/** Stands for foundation's KeyboardOptions(keyboardType, ..., mask): wraps the real options (only the keyboard type is given here). */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /**
     * imeAction and mask go unread, so the real options come from keyboardType alone.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) { this.real = facade.Material3Kt.keyboardOptions(keyboardType); }
}
