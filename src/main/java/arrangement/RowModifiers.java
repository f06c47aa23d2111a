package arrangement;

// RowScope.weight(1f) on the empty Modifier: an equal share of the row's width.
public final class RowModifiers {
    private RowModifiers() {}

    public static ui.UiModifier weighted() {
        // With fill = true the child takes its whole share of the width, not just what it
        // measures.
        return ui.UiModifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
