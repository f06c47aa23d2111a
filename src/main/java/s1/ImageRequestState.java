package s1;

/** Stands for an image request state: the model and the image loader asked to load it. */
public final class ImageRequestState {
    public final app.imageloader.w_2 model;
    public final r1.k_2 imageLoader;

    public ImageRequestState(app.imageloader.w_2 model, r1.k_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
