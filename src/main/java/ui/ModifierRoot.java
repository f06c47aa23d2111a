package ui;

// The empty Modifier (Modifier.Companion) under the name ui.ModifierRoot.
public final class ModifierRoot implements UiModifier {
    /**
     * There is a single instance; real() always returns Modifier.Companion, the empty chain.
     */
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}

    @Override
    public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
}
