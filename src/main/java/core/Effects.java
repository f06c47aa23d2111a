package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime entry points as the merged code calls them with an explicit composer (Updater.set, mutableStateOf, effects). */
public final class Effects {
    private Effects() {}

    /**
     * Every Compose call below takes the unwrapped composer.
     */
    private static Composer real(Composer c) { return app.runtime.UiComposer.unwrap(c); }

    /** Updater.set(value, block): applied when inserting or when the value changed. */
    public static void update(Composer composer, Object value, Function2 block) {
        Composer c = real(composer);
        // When inserting, the block always applies. Otherwise it applies only when equals reports
        // a change, so null followed by null skips it.
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            // Remembered before apply, so the next call compares against this value.
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static MutableState<Object> mutableValueOf(Object value, SnapshotMutationPolicy<Object> policy) {
        // The policy decides when a write counts as a change.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static State<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, real(composer), 8, 1);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        // The block is cancelled and relaunched when key changes by equals.
        EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    public static void invalidApplier() {
        // Always throws IllegalStateException.
        ComposablesKt.invalidApplier();
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(real(composer), 0);
    }

    public static <T> State<T> rememberUpdatedValue(T value, Composer composer) {
        // The State is remembered, and its value is replaced with the latest one on each
        // composition.
        return SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The effect's dispose runs when key changes or the call leaves the composition.
        EffectsKt.DisposableEffect(key, effect, real(composer), 0);
    }

    public static void sideEffect(Function0<Unit> effect, Composer composer) {
        // Runs after every composition that succeeds.
        EffectsKt.SideEffect(effect, real(composer), 0);
    }
}
