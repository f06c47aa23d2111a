package app.ui;

// Modifier.Companion (the empty modifier).
public final class EmptyModifier implements S.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    /**
     * Always the shared Modifier.Companion, so chaining from it starts an empty modifier.
     */
    @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
}
