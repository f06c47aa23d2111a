package app.settings.jobs;

/** Stands for foundation's KeyboardOptions(keyboardType, ..., mask): wraps the real options (only the keyboard type is given here). */
public final class S_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public S_2(int keyboardType, int imeAction, int mask) { this.real = facade.Material3Kt.keyboardOptions(keyboardType); }
}
