package app.facebook;

// Pick state while the server list for a token is loading.
public final class FacebookRegionLoading implements FacebookRegionStateHolder {
    /**
     * There is no equals override, so comparisons match only this single instance.
     */
    public static final FacebookRegionLoading INSTANCE = new FacebookRegionLoading();

    private FacebookRegionLoading() {}

    @Override
    public String toString() { return "FacebookRegionLoading"; }
}
