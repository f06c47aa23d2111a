package C;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras: wraps the real extras. */
public final class s_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    /**
     * Only wraps; the extras are read through real.
     */
    public s_2(androidx.lifecycle.viewmodel.CreationExtras real) { this.real = real; }
}
