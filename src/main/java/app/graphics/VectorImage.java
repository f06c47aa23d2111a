package app.graphics;

// Compose's ImageVector under this name (as c0.e_2).
public final class VectorImage {
    /**
     * Final, so the wrapped image cannot be replaced after construction.
     */
    public final c0.e_2 image;

    public VectorImage(c0.e_2 image) { this.image = image; }
}
