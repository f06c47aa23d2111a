package Y;

/** A merged helper of ui-graphics: a = Color(x, y, z, alpha, colorSpace), g = a new Path. */
public final class B {
    private B() {}

    public static long a(float x, float y, float z, float alpha, Z.ColorSpace colorSpace) {
        // The components are read in colorSpace, for example Oklab from ColorSpaces.t, and the
        // packed color keeps that space.
        return androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace.real);
    }

    public static AndroidPath g() { return new AndroidPath(); }

    /**
     * Members taking inline classes carry hashed names, so Java calls them through these handles.
     * toArgb converts the color to sRGB first.
     */
    private static final java.lang.invoke.MethodHandle TO_ARGB = facade.Mangled.staticMethod(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final java.lang.invoke.MethodHandle TO_PORTER_DUFF = facade.Mangled.staticMethod(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
            "toPorterDuffMode-s9anfk8", android.graphics.PorterDuff.Mode.class, int.class);

    /** Color.toArgb of a packed color */
    public static int y(long color) { try { return (int) TO_ARGB.invokeExact(color); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        try { return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }
}
