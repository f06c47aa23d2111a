package app.imageloader;

// Coil's AsyncImageState: the model to show and the image loader to load it with.
public final class ImageSource {
    public final Object model;
    public final r1.k_2 loader;

    public ImageSource(Object model, r1.k_2 loader) {
        this.model = model;
        this.loader = loader;
    }

    @Override public boolean equals(Object o) {
        // The model is compared by equals and the loader by identity, so equal but distinct loader
        // instances make the sources differ.
        return o instanceof ImageSource && java.util.Objects.equals(((ImageSource) o).model, model) && ((ImageSource) o).loader == loader;
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(model) * 31 + java.util.Objects.hashCode(loader); }
}
