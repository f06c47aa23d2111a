package app.imageloader;

/** Stands for an image request's model (what an image composable is asked to show). */
public final class ImageModel {
    /**
     * Any model type is accepted, including null.
     */
    public final Object data;

    public ImageModel(Object data) { this.data = data; }
}
