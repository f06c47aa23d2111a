package Y;

/** An R8-merged helper of ui-graphics: a = Color(x, y, z, alpha, colorSpace), g = a new Path. */
public final class B {
    private B() {}

    public static long a(float x, float y, float z, float alpha, Z.c_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace.real);
    }

    public static g_2 g() { return new g_2(); }
}
