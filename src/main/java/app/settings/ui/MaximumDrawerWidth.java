package app.settings.ui;

import facade.Mangled;

/** Stands for material3 DrawerDefaults.MaximumDrawerWidth (dp). */
public final class MaximumDrawerWidth {
    private MaximumDrawerWidth() {}

    public static final float width;

    static {
        try {
            // Read once at class load from the library's singleton. The value is in dp.
            width = (float) Mangled.virtualMethod(androidx.compose.material3.DrawerDefaults.class, "getMaximumDrawerWidth-D9Ej5fM", float.class)
                    .invokeExact(androidx.compose.material3.DrawerDefaults.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
