package app.request;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 1: Coil's AsyncImagePainter.State).
public class ImageState {
    /** the real Coil ImageRequest this one stands for (ImageState is Coil's ImageRequest as DrawableLoader reads it) */
    public final coil.request.ImageRequest real;
    public final coil.request.DefinedRequestOptions defined;

    public ImageState(coil.request.ImageRequest real) {
        this.real = real;
        this.defined = real.getDefined();
    }

    /** request.newBuilder() */
    public static ImageStateBuilder newBuilder(ImageState state) { return new ImageStateBuilder(state.real.newBuilder()); }
}
