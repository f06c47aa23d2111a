package v0;

import androidx.compose.ui.text.TextLayoutResult;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real result. */
public final class v_2 {
    private static final MethodHandle OFFSET_FOR_POSITION =
            Mangled.virtualMethod(TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M", int.class, long.class);

    public final TextLayoutResult real;

    public v_2(TextLayoutResult real) { this.real = real; }

    /** getOffsetForPosition(Offset as its packed long) */
    public final int l(long position) {
        try {
            return (int) OFFSET_FOR_POSITION.invokeExact(real, position);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
