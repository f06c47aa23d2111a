package app.settings.ui;

// material3 LocalTypography, consumed as a TypeScale.
public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    /**
     * The Typography is wrapped in D.k3_2 before the TypeScale is built from it.
     */
    public static final app.runtime.LocalKey TYPE_SCALE = new app.runtime.LocalKey(new G.a1_2(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new TypeScale(new D.k3_2((androidx.compose.material3.Typography) t))));
}
