package material;

/** material3's LocalColorScheme. */
public final class ColorLocals {
    private ColorLocals() {}

    /**
     * The reference is fixed when the class loads; providing a different scheme changes what
     * consumers read, not this object.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLORS =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
