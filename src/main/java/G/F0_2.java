package G;

import androidx.compose.runtime.Composer;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for SkippableUpdater (an inline class around the composer); a = the composer. */
public final class F0_2 {
    /**
     * SkippableUpdater is an inline class, so its box and unbox members are reached by their JVM
     * names with the -impl suffix.
     */
    private static final MethodHandle BOX = Mangled.staticMethod(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
            androidx.compose.runtime.SkippableUpdater.class, Composer.class);
    private static final MethodHandle UNBOX = Mangled.virtualMethod(androidx.compose.runtime.SkippableUpdater.class, "unbox-impl",
            Composer.class);
    public final q_2 a;

    public F0_2(q_2 composer) { this.a = composer; }

    /** From a boxed real SkippableUpdater real Compose hands over. */
    public static F0_2 fromReal(Object updater) {
        try {
            // Unboxing gives the composer inside; q_2.of wraps it, or refreshes it if it is
            // already a facade.
            return new F0_2(q_2.of((Composer) UNBOX.invoke(updater)));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The boxed real SkippableUpdater, for a real materializer lambda. */
    public Object real() {
        try {
            // The cast matches the handle's declared return type, which invokeExact requires.
            return (androidx.compose.runtime.SkippableUpdater) BOX.invokeExact(app.runtime.UiComposer.unwrap(a));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
