package app.settings.ui;

/** Stands for material3 Typography as the button content reads it: label = labelLarge. */
public final class TextStyles {
    public final v0.x_2 label;

    /**
     * Read once at construction, so a different Typography needs a new instance.
     */
    public TextStyles(androidx.compose.material3.Typography real) { this.label = new v0.x_2(real.getLabelLarge()); }
}
