package r;

/** Readable name of Arrangement.spacedBy(dp), both ways (over r.f_2). */
public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final f_2 spaced;

    /**
     * One f_2 serves both directions, so vertical() and horizontal() return the same spacedBy
     * object.
     */
    public SpacedArrangement(float space) { this.spaced = new f_2(space); }

    @Override public androidx.compose.foundation.layout.Arrangement.Vertical vertical() { return spaced.vertical(); }
    @Override public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() { return spaced.horizontal(); }
}
