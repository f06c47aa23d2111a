package r1;

/** Stands for the image loader builder's lazy call factory: k builds an OkHttp client. */
public final class LazyCallFactory {
    private LazyCallFactory() {}

    /**
     * Each invocation builds a new OkHttpClient with default settings. Nothing here caches it.
     */
    public static final t2.a k = okhttp3.OkHttpClient::new;
}
