package B1;

/** Stands for the image loader's DefaultRequestOptions (nothing is read from it here). */
public final class DefaultRequestOptions {
}
