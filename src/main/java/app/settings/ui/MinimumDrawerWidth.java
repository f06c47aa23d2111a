package app.settings.ui;

/** Stands for material3's MinimumDrawerWidth (240 dp, private in the library). */
public final class MinimumDrawerWidth {
    private MinimumDrawerWidth() {}

    /**
     * A constant in dp. Keep it equal to the library's private value.
     */
    public static final float width = 240.0f;
}
