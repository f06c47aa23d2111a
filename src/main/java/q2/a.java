package q2;

/** Stands for kotlin's AndroidPlatformImplementations' SDK_INT holder: a = the API level, or null off Android. */
public final class a {
    private a() {}

    /**
     * Read once at class load, and the value never changes afterwards.
     */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
