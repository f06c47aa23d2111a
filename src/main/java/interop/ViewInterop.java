package interop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's AndroidView(factory, modifier, onReset, onRelease, update). */
public final class ViewInterop {
    private ViewInterop() {}

    public static void androidView(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Accepts the Modifier from S.o_2's real() or a plain Modifier. Anything else throws
        // ClassCastException.
        Modifier m = modifier instanceof S.o_2 ? ((S.o_2) modifier).real() : (Modifier) modifier;
        // A null modifier falls back to Modifier.Companion. A null onRelease or update falls back
        // to the no-op callback.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, m == null ? Modifier.Companion : m, onReset,
                onRelease == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : onRelease,
                update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : update,
                app.runtime.UiComposer.unwrap(composer), 0, 0);
    }
}
