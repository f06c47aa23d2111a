package A1;

/** Stands for the image loader's ImageLoader.Builder(context): k = application context, l = default request options, m = options. */
public final class ImageLoaderBuilder {
    public final Object k;
    public final Object l = new B1.DefaultRequestOptions();
    public final Object m = new F1.ImageLoaderOptions();

    /**
     * The application context is kept, not the given one, so an activity is not held past its
     * life.
     */
    public ImageLoaderBuilder(android.content.Context context) { this.k = context.getApplicationContext(); }
}
