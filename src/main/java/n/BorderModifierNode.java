package n;

/** Stands for foundation's BorderModifierNode as its draw lambda reads it (private in the library): z = width, A = brush, B = shape, y = cache. */
public class BorderModifierNode {
    public float z;
    public Object A;
    public Shape B;
    public BorderCache y;

    /** Shape: b = createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object b(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, V.CacheDrawScope density);
    }
}
