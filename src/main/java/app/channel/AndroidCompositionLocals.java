package app.channel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for AndroidCompositionLocals: LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalSavedStateRegistryOwner (the last two with provides(value)). */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * LocalLifecycleOwner is deprecated at this location in compose-ui, so the warning is
     * suppressed here only.
     */
    @SuppressWarnings("deprecation")
    public static final Provides LocalLifecycleOwner = new Provides(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final Provides LocalSavedStateRegistryOwner = new Provides(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    /** A local's provides(value); a project back-stack entry (i1.k_2) gives its real entry. */
    public static final class Provides {
        @SuppressWarnings("rawtypes")
        private final androidx.compose.runtime.ProvidableCompositionLocal local;

        Provides(androidx.compose.runtime.ProvidableCompositionLocal<?> local) { this.local = local; }

        @SuppressWarnings("unchecked")
        public G.r0_2 provides(Object value) {
            // A project back-stack entry is unwrapped to its real entry before providing, because
            // the local expects the library type. Any other value is provided as is.
            return new G.r0_2(local.provides(value instanceof i1.k_2 ? ((i1.k_2) value).real : value));
        }
    }
}
