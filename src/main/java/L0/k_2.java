package L0;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;
import java.lang.invoke.MethodHandle;

/** A merged lambda class; kind 1 is the popup's onSizeChanged callback: set the content size, update the position. */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The handle takes a boxed IntSize, so invokeExact needs the cast below to match it exactly.
     */
    private static final MethodHandle SET_SIZE = facade.Mangled.virtualMethod(PopupLayout.class, "setPopupContentSize-fhxjrPA", void.class, IntSize.class);

    private final Object owner;
    private final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Only kind 1 has a body, and every other kind throws.
        if (kind != 1) throw new UnsupportedOperationException("L0.k_2 kind " + kind + " not handed on");
        PopupLayout popup = ((t_2) owner).real;
        try {
            // The size is set first because updatePosition places the popup using the content
            // size.
            SET_SIZE.invokeExact(popup, (IntSize) size);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
