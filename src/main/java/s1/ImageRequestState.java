package s1;

/** Stands for an image request state: the model and the image loader asked to load it. */
public final class ImageRequestState {
    public final app.imageloader.ImageModel model;
    public final r1.k_2 imageLoader;

    /**
     * Both are held as given; nothing is loaded when the state is built.
     */
    public ImageRequestState(app.imageloader.ImageModel model, r1.k_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
