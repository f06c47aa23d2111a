package app.settings.ui;

// The theme's status colors: positive (green, as the running dot), negative (error), secondary text (onSurfaceVariant); packed.
public final class ColorPalette {
    public final long positiveColor, negativeColor, secondaryTextColor;

    public ColorPalette(androidx.compose.material3.ColorScheme scheme) {
        long[] colors = facade.Material3Kt.colorSchemeColors(scheme);
        positiveColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);
        // Indices 22 and 18 depend on the order colorSchemeColors returns. Changing that order
        // changes these colours.
        negativeColor = colors[22];
        secondaryTextColor = colors[18];
    }
}
