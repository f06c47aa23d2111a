package r1;

/** Stands for the image loader (RealImageLoader) as SettingsKt.createSettingsStore builds it; holds its parts. */
public final class k_2 {
    public final android.content.Context context;
    public final B1.DefaultRequestOptions defaults;
    public final i2.Lazy memoryCache, diskCache, callFactory;
    public final ComponentRegistry components;
    public final F1.ImageLoaderOptions options;

    /**
     * Every part is stored as given, with no copy and no null check. The lazies are not forced
     * here, so constructing this builds no cache and no client.
     */
    public k_2(android.content.Context context, B1.DefaultRequestOptions defaults, i2.Lazy memoryCache, i2.Lazy diskCache, i2.Lazy callFactory,
            ComponentRegistry components, F1.ImageLoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
