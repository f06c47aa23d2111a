package material;

import androidx.compose.material3.ColorScheme;
import facade.Mangled;

/** Stands for material3 ColorScheme as this code reads it: accent = primary, surface, surfaceTone = surfaceVariant (packed colors). */
public final class Palette {
    public final long accent, surface, surfaceTone;

    public Palette(ColorScheme real) {
        // The colors are read once here, so a Palette does not follow later changes to the scheme.
        accent = color(real, "getPrimary-0d7_KjU");
        surface = color(real, "getSurface-0d7_KjU");
        surfaceTone = color(real, "getSurfaceVariant-0d7_KjU");
    }

    private static long color(ColorScheme real, String getter) {
        try {
            // Looked up on every read, so three times per Palette.
            return (long) Mangled.virtualMethod(ColorScheme.class, getter, long.class).invokeExact(real);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
