package t;

/** Stands for GridCells.Fixed(count): the real one. */
public final class a {
    /**
     * Holds the library's Fixed itself, so callers can pass it straight to Compose.
     */
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    /**
     * A new Fixed is built for each instance, from the count exactly as given.
     */
    public a(int count) { this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count); }
}
