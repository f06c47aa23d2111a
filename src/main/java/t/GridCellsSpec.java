package t;

// androidx.compose.foundation.lazy.grid.GridCells: wraps the real one.
public final class GridCellsSpec {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    /**
     * Holds the library's GridCells as given, without copying.
     */
    public GridCellsSpec(androidx.compose.foundation.lazy.grid.GridCells real) { this.real = real; }
}
