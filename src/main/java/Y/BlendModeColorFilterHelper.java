package Y;

/** Stands for ui-graphics' BlendModeColorFilterHelper (API 29+): a_2 = the instance, a = the platform BlendModeColorFilter. */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a_2 = new BlendModeColorFilterHelper();

    private static final java.lang.invoke.MethodHandle TO_BLEND_MODE = facade.Mangled.staticMethod(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
            "toAndroidBlendMode-s9anfk8", android.graphics.BlendMode.class, int.class);

    private BlendModeColorFilterHelper() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            // BlendModeColorFilter exists only from API 29, so callers must check
            // Build.VERSION.SDK_INT first. The color is turned into ARGB before it is used.
            return new android.graphics.BlendModeColorFilter(B.y(color), (android.graphics.BlendMode) TO_BLEND_MODE.invokeExact(blendMode));
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
