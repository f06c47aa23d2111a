package runtime;

/** The runtime's updateChangedFlags under a readable name. */
public final class RuntimeUtil {
    private RuntimeUtil() {}

    /**
     * Delegates to Compose so restart flags keep the runtime's own bit layout.
     */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
