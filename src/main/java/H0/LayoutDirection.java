package H0;


/** Stands for androidx.compose.ui.unit.LayoutDirection: one constant per real one, so identity compares hold. */
public enum LayoutDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr), Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }

    /**
     * Anything other than the real Rtl, null included, maps to Ltr.
     */
    public static LayoutDirection of(Object real) { return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }
}
