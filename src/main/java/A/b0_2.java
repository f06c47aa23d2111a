package A;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** Stands for compose-foundation's TextFieldSelectionManager: o = showSelectionToolbar, l = hideSelectionToolbar, g = deselect(position). */
public final class b0_2 {
    /**
     * deselect takes a nullable inline Offset, so its parameter is the boxed Offset and the packed
     * long must be boxed first.
     */
    private static final java.lang.invoke.MethodHandle DESELECT = facade.Mangled.virtualMethod(TextFieldSelectionManager.class,
            "deselect-_kEHs6E$foundation_release", void.class, androidx.compose.ui.geometry.Offset.class);

    private static final java.lang.invoke.MethodHandle BOX = facade.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class,
            "box-impl", androidx.compose.ui.geometry.Offset.class, long.class);

    public final TextFieldSelectionManager real;

    public b0_2(TextFieldSelectionManager real) { this.real = real; }

    public void o() { real.showSelectionToolbar$foundation_release(); }

    public void l() { real.hideSelectionToolbar$foundation_release(); }

    public void g(X.c_2 position) {
        try {
            // A null position passes null; invokeExact needs the argument types to match the
            // handle exactly, hence the casts.
            DESELECT.invokeExact(real, position == null ? null : (androidx.compose.ui.geometry.Offset) BOX.invokeExact(position.a));
        } catch (Throwable t) {
            // Any failure from the call, checked or not, goes through rethrow.
            throw facade.Mangled.rethrow(t);
        }
    }
}
