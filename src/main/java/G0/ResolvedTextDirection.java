package G0;

/** Stands for ui-text's ResolvedTextDirection; styling.HandleStyle is its other name. */
public enum ResolvedTextDirection implements styling.HandleStyle {
    Ltr, Rtl;

    /**
     * valueOf matches by name, so the constant names must match the library's exactly.
     */
    @Override
    public androidx.compose.ui.text.style.ResolvedTextDirection real() { return androidx.compose.ui.text.style.ResolvedTextDirection.valueOf(name()); }
}
