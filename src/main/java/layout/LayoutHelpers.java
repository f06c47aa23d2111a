package layout;

import androidx.compose.ui.Modifier;

/** Compose's LayoutKt.materializerOf. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        // Accepts a wrapper or a library Modifier; anything else throws ClassCastException.
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier instanceof S.o_2 ? ((S.o_2) modifier).real() : (Modifier) modifier);
    }
}
