package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.runtime.SkippableUpdater (an inline class over the composer); a is that composer. */
public final class F0_2 {
    private static final MethodHandle BOX = facade.Mangled.staticMethod(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    public final Composer a;

    public F0_2(Composer composer) { this.a = composer; }

    /** The boxed real SkippableUpdater a real materializer lambda expects. */
    public final SkippableUpdater real() {
        try {
            return (SkippableUpdater) BOX.invokeExact(app.runtime.UiComposer.unwrap(a));
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
