package app.facebook;

// The idle pick state under the name LoginWebViewClient compares with: the same object as IdleState.INSTANCE.
public final class FacebookRegionIdle {
    private FacebookRegionIdle() {}

    /**
     * This is the same instance as IdleState.INSTANCE, so an identity comparison with either one
     * matches.
     */
    public static final FacebookRegionStateHolder INSTANCE = IdleState.INSTANCE;
}
