package app.settings.ui;

import facade.Mangled;

/** Stands for material3 ButtonDefaults' minimum sizes (dp): minWidth, minHeight. */
public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float minWidth;
    public static final float minHeight;

    static {
        try {
            // Both values are read once at class load from the library's singleton. The float
            // casts must stay so invokeExact matches the handle's return type.
            minWidth = (float) Mangled.virtualMethod(androidx.compose.material3.ButtonDefaults.class, "getMinWidth-D9Ej5fM", float.class)
                    .invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE);
            minHeight = (float) Mangled.virtualMethod(androidx.compose.material3.ButtonDefaults.class, "getMinHeight-D9Ej5fM", float.class)
                    .invokeExact(androidx.compose.material3.ButtonDefaults.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
