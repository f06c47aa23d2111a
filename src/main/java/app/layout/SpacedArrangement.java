package app.layout;

import androidx.compose.foundation.layout.Arrangement;

// Arrangement.spacedBy(space dp): horizontal in a row, vertical in a column (as r.f_2).
public final class SpacedArrangement implements HorizontalArrangement {
    public final Arrangement.HorizontalOrVertical real;

    /**
     * space is in dp; one object serves as a row and a column arrangement.
     */
    public SpacedArrangement(float space) { this.real = new r.f_2(space).real; }

    @Override public Arrangement.Horizontal horizontal() { return real; }
}
