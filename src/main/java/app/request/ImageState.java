package app.request;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 1: Coil's AsyncImagePainter.State).
public class ImageState {
}
