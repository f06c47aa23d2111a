package G;

/** PROVISIONAL (owned by the SettingsKt helper): stands for DisposableEffectScope; users only cast to it. */
public final class J_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public J_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
