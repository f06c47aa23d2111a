package app.settings.ui;

/** Stands for material3's DrawerState(initialValue, confirmStateChange): wraps the real one. */
public final class PanelController {
    public final androidx.compose.material3.DrawerState real;

    @SuppressWarnings("unchecked")
    public PanelController(DrawerValue initialValue, functions.UnaryFunction confirmStateChange) {
        // confirmStateChange must be a Kotlin Function1, or construction throws
        // ClassCastException.
        this.real = new androidx.compose.material3.DrawerState(initialValue.real(), (kotlin.jvm.functions.Function1) confirmStateChange);
    }
}
