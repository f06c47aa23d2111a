package c0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import facade.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stands for ImageVector.Builder; a = the material-icons materialPath(...) outline (black fill, defaults). */
public final class d_2 {
    // ImageVector.Builder(name, defaultWidth Dp, defaultHeight Dp, viewportWidth, viewportHeight, tintColor Color,
    // tintBlendMode BlendMode, autoMirror, $mask, marker): synthetic, so looked up; the library applies its own defaults.
    private static final MethodHandle NEW_BUILDER = Mangled.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    /**
     * addPath takes inline-class parameters such as stroke cap and join, so it is reached by its
     * JVM name with raw ints.
     */
    private static final MethodHandle ADD_PATH = Mangled.virtualMethod(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class);
    /**
     * Butt and Bevel come from companion getters and are read as raw ints for the same reason.
     */
    private static final MethodHandle BUTT = Mangled.virtualMethod(androidx.compose.ui.graphics.StrokeCap.Companion.class, "getButt-KaPHkGw", int.class);
    private static final MethodHandle BEVEL = Mangled.virtualMethod(androidx.compose.ui.graphics.StrokeJoin.Companion.class, "getBevel-LxFBmk8", int.class);

    public final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            // The trailing null marker selects the defaults constructor, and mask tells the
            // library which arguments to replace with its own defaults.
            real = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** build() */
    public final e_2 b() {
        return new e_2(real.build());
    }

    /** materialPath: addPath(nodes as real PathNodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f, 0f, 1f, 0f). */
    public static void a(d_2 builder, List nodes, Y.I_2 fill) {
        try {
            // Both values are looked up on every call, not cached.
            int butt = (int) BUTT.invokeExact(androidx.compose.ui.graphics.StrokeCap.Companion);
            int bevel = (int) BEVEL.invokeExact(androidx.compose.ui.graphics.StrokeJoin.Companion);
            List real = new ArrayList(nodes.size());
            // Nodes that are not Suppliers, such as PathClose.c, are added as they are.
            for (Object node : nodes) real.add(node instanceof Supplier ? ((Supplier) node).get() : node); // project nodes -> PathNode
            // addPath returns this same builder, so the result is dropped; fill.real is cast to
            // Brush, so any other type throws.
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, real, F_2.a_2, "", (Brush) fill.real, 1.0f,
                    (Brush) null, 1.0f, 1.0f, butt, bevel, 1.0f, 0.0f, 1.0f, 0.0f);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
