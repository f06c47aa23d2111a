package app.settings.ui;

import facade.Mangled;

/** Stands for material3 ColorScheme as this code reads it: accent = primary (packed color). */
public final class Palette {
    public final long accent;

    public Palette(androidx.compose.material3.ColorScheme real) {
        try {
            // Looked up on each construction. The long cast must match the handle's return type
            // for invokeExact.
            accent = (long) Mangled.virtualMethod(androidx.compose.material3.ColorScheme.class, "getPrimary-0d7_KjU", long.class).invokeExact(real);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
