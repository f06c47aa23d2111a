package Y;

/** compose-ui's ColorFilter over a platform color filter; the (color, blendMode, filter) form is ui-graphics' BlendModeColorFilter, held in real. */
public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    private static final java.lang.invoke.MethodHandle NEW = facade.Mangled.constructor(androidx.compose.ui.graphics.BlendModeColorFilter.class,
            long.class, int.class, android.graphics.ColorFilter.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.compose.ui.graphics.ColorFilter real;

    public j_2(android.graphics.ColorFilter real) {
        super(real);
        // In this form the wrapper is itself the library filter.
        this.real = this;
    }

    public j_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        try {
            // Here real is a separate BlendModeColorFilter over the same native filter, so real
            // and this are different objects.
            this.real = (androidx.compose.ui.graphics.BlendModeColorFilter) NEW.invokeExact(color, blendMode, nativeFilter, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
