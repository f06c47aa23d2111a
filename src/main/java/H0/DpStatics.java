package H0;

/** Stands for androidx.compose.ui.unit.Dp's statics; a = equals of two raw values. */
public final class DpStatics {
    private DpStatics() {}

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
     */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
}
