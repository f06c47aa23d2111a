package Y;

/** Stands for ui-graphics' BlendModeColorFilter(color, blendMode, nativeColorFilter): wraps the real one. */
public final class j_2 {
    private static final java.lang.invoke.MethodHandle NEW = facade.Mangled.constructor(androidx.compose.ui.graphics.BlendModeColorFilter.class,
            long.class, int.class, android.graphics.ColorFilter.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.compose.ui.graphics.ColorFilter real;

    public j_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        try {
            this.real = (androidx.compose.ui.graphics.BlendModeColorFilter) NEW.invokeExact(color, blendMode, nativeFilter, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
