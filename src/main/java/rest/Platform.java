package rest;

// Retrofit's Platform: without a callback executor, Retrofit uses its platform's own.
public final class Platform {
    public static final PlatformSupport reflection = new PlatformSupport();
    /**
     * Both names refer to the same PlatformSupport object.
     */
    public static final PlatformSupport defaults = reflection;
    public static final CallbackExecutor callbackExecutor = null;
}
