package ui.animation;

/** A merged class; a = a default spacing in dp read (and not used further) by SettingsKt.ThemedSurface's defaults. */
public final class z_2 {
    private z_2() {}

    /**
     * As a compile-time constant, its value of zero is copied into readers when they compile.
     */
    public static final float a = 0f;
}
