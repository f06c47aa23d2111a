package app.input;

// KeyboardOptions(keyboardType, ..., mask): only the keyboard type is given (3 = Number).
public final class InputOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /**
     * imeAction and mask are dropped; only keyboardType reaches the real options.
     */
    public InputOptions(int keyboardType, int imeAction, int mask) { this.real = facade.Material3Kt.keyboardOptions(keyboardType); }
}
