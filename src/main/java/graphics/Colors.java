package graphics;

import facade.Mangled;

// Compose's Color.copy(alpha = ...) on a packed color.
public final class Colors {
    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        try {
            // Calls Color.copy's default-argument bridge by its JVM name; renaming that library
            // method breaks this lookup.
            return (long) Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", long.class, long.class,
                    float.class, float.class, float.class, float.class, int.class, Object.class).invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
