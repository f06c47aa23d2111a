package G;

/** Readable name of the Merged runtime helpers (G.s_2): composition scope, collectAsState, Updater.set, mutableStateOf, LaunchedEffect. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static O3.ComposeCoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) { return s_2.z(composer); }

    public static MutableStateRef collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        // The cast assumes s_2.v returns a MutableStateRef; anything else throws
        // ClassCastException here.
        return (MutableStateRef) s_2.v(flow, composer);
    }

    public static void invalidApplier() { s_2.F(); }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, n0.h_2 setter) { s_2.R(composer, value, setter); }

    /**
     * policy must be an X_2, or the cast throws ClassCastException.
     */
    public static MutableStateRef mutableStateOf(Object value, EmptyMarker policy) { return (MutableStateRef) s_2.K(value, (X_2) policy); }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, t2.Function2 block) { s_2.e(composer, key, block); }
}
