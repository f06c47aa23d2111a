package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 IconButton and its colors; a lifecycle observer effect. */
public final class MaterialHelpers {
    private MaterialHelpers() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); a null onClick does nothing (the content handles it). */
    public static void iconButton(S.o_2 modifier, Function0 onClick, androidx.compose.material3.IconButtonColors colors, Object enabled,
            Object interactionSource, O.a content, Composer composer, int changed, int defaults) {
        // A null onClick becomes a no-op, because IconButton takes a non-null handler. enabled is
        // always passed as true and changed as 0.
        androidx.compose.material3.IconButtonKt.IconButton(onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, S.o_2.unwrap(modifier),
                true, colors, null, (Function2) content.real, app.runtime.UiComposer.unwrap(composer), 0, 0);
    }

    public static androidx.compose.material3.IconButtonColors iconButtonColors(long containerColor, Composer composer) {
        return graphics.ColorHelpers.iconButtonColors(containerColor, app.runtime.UiComposer.unwrap(composer));
    }

    /** DisposableEffect(lifecycle): onEvent observes the lifecycle until disposed, then onCleanup runs. */
    public static void observeLifecycle(androidx.lifecycle.Lifecycle lifecycle, Function1 onEvent, Function0 onCleanup, Composer composer, int changed) {
        // Keyed on lifecycle: when a different lifecycle arrives, the old observer is disposed
        // (running onCleanup) before the new one is added.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, (Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> onEvent.invoke(event);
            lifecycle.addObserver(observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override public void dispose() {
                    // The observer is removed before onCleanup runs, so cleanup sees no further
                    // events.
                    lifecycle.removeObserver(observer);
                    onCleanup.invoke();
                }
            };
        }, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
