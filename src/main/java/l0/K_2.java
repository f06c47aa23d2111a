package l0;

/** Stands for androidx.compose.ui.layout.ContentScale: wraps the real one. */
public final class K_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    /**
     * Keeps the ContentScale by reference, without a null check.
     */
    public K_2(androidx.compose.ui.layout.ContentScale real) { this.real = real; }
}
