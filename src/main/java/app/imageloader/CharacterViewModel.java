package app.imageloader;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 1: Coil's AsyncImagePainter, read for its state).
public class CharacterViewModel {
    public final androidx.compose.runtime.State<Object> imageState;

    public CharacterViewModel(androidx.compose.runtime.State<Object> imageState) { this.imageState = imageState; }
}
