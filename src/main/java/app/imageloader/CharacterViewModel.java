package app.imageloader;

// Coil's AsyncImagePainter as DispatchTask case 1, DrawableLoader and ImageLoadingStarter read it (ImageRequestPainter is the painter): imageState = the request state.
public abstract class CharacterViewModel extends androidx.compose.ui.graphics.painter.Painter {
    /**
     * Its value must be an ImageState, or getRequest throws ClassCastException.
     */
    public final androidx.compose.runtime.State<Object> imageState;

    /**
     * imageLoader starts as null, so a subclass must set it before loading.
     */
    public CharacterViewModel(androidx.compose.runtime.State<Object> imageState) { this.imageState = imageState; }

    /** the image loader's state (AsyncImagePainter.imageLoader) */
    public final androidx.compose.runtime.MutableState<r1.k_2> imageLoader =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Not set here, so it is null until assigned.
     */
    public l0.j_2 contentScale;

    /** the current request (imageState's value) */
    public app.request.ImageState getRequest() { return (app.request.ImageState) imageState.getValue(); }

    /** a loaded drawable as a painter */
    public abstract androidx.compose.ui.graphics.painter.Painter toPainter(android.graphics.drawable.Drawable drawable);

    /** shows a load's outcome */
    public abstract void update(PainterState state);

    /** the sizes the painter is drawn at */
    public abstract kotlinx.coroutines.flow.Flow<app.geometry.DrawSize> drawSizes();
}
