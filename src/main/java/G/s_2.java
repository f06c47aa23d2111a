package G;

/** Stands for an R8-merged Compose runtime helper class; T = updateChangedFlags. */
public final class s_2 {
    private s_2() {}

    /** updateChangedFlags */
    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
