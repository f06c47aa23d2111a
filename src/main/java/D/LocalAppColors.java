package D;

/** Stands for material3 LocalTypography (the same real local as D.l3_2.a), consumed as D.AppColors. */
public final class LocalAppColors {
    private LocalAppColors() {}

    /**
     * The lambda casts the real local's value to Typography and wraps it in AppColors.
     */
    public static final G.LocalKey LOCAL = new G.a1_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new AppColors((androidx.compose.material3.Typography) value));
}
