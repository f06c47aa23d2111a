package l0;

import java.util.Map;

/** Stands for androidx.compose.ui.layout.MeasureScope: wraps the real one; c0 = layout(width, height, alignmentLines, placementBlock). */
public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c0(int width, int height, Map alignmentLines, t2.k_2 placement) {
        // placement is cast to Function1; a t2.k_2 that is not one throws ClassCastException at
        // this point.
        return real.layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placement);
    }
}
