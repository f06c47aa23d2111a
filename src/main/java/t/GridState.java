package t;

// androidx.compose.foundation.lazy.grid.LazyGridState: wraps the real one; SAVER saves the real state.
public final class GridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState real) { this.real = real; }

    /**
     * Saves and restores the real LazyGridState through the library's own saver.
     */
    public static final A0.StateSaver SAVER = new A0.StateSaver(androidx.compose.foundation.lazy.grid.LazyGridState.Companion.getSaver());
}
