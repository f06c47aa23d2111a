package G;

/** Stands for androidx.compose.runtime.Applier as the composer's applier field reads it; real is the real applier. */
public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) { this.real = real; }
}
