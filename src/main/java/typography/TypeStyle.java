package typography;

// Compose's TextStyle under the name typography.TypeStyle (the v0.x_2 material.Texts hands on).
public final class TypeStyle {
    public final v0.x_2 style;

    /**
     * Wraps each given style in a new v0.x_2; the real style is not kept in a field of its own.
     */
    public TypeStyle(androidx.compose.ui.text.TextStyle real) { this.style = new v0.x_2(real); }
}
