package F1;

/** Stands for the image loader's ImageLoaderOptions (nothing is read from it here). */
public final class ImageLoaderOptions {
}
