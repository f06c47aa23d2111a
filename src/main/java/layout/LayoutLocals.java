package layout;

/** Stands for the local a layout node reads (unreachable here): LOCAL = LocalDensity. */
public final class LayoutLocals {
    private LayoutLocals() {}

    /**
     * A method reference, so getLocalDensity runs on each use, not at class load.
     */
    public static final runtime.CompositionLocal LOCAL = androidx.compose.ui.platform.CompositionLocalsKt::getLocalDensity;
}
