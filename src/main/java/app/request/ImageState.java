package app.request;

// Coil's ImageRequest (DispatchTask case 1 reads it from the painter's request state; DrawableLoader rebuilds it): wraps the real request.
public class ImageState {
    public final coil.request.ImageRequest real;
    public final coil.request.DefinedRequestOptions defined;

    /**
     * The request is held, not copied; defined is read from it once.
     */
    public ImageState(coil.request.ImageRequest real) {
        this.real = real;
        // Read once here; the request cannot change it later.
        this.defined = real.getDefined();
    }

    /** request.newBuilder() */
    public static ImageStateBuilder newBuilder(ImageState state) { return new ImageStateBuilder(state.real.newBuilder()); }
}
