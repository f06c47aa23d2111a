package G;

/** Stands for androidx.compose.runtime.DisposableEffectScope (members obfuscated away); real = the library's scope. */
public final class J_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public J_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
