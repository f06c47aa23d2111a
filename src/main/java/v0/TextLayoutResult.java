package v0;

import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real result. */
public final class TextLayoutResult {
    /**
     * Offset is an inline class, so the method takes the packed long, and the handle type is
     * (TextLayoutResult, long) returning int.
     */
    private static final MethodHandle OFFSET_FOR_POSITION =
            Mangled.virtualMethod(androidx.compose.ui.text.TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M", int.class, long.class);

    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    /** getOffsetForPosition(Offset as its packed long) */
    public final int l(long position) {
        try {
            // The int cast is needed so the call's type matches invokeExact exactly.
            return (int) OFFSET_FOR_POSITION.invokeExact(real, position);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
