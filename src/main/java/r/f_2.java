package r;

import androidx.compose.foundation.layout.Arrangement;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for Arrangement.spacedBy(space dp): usable both ways. */
public final class f_2 implements d_2, g_2 {
    /**
     * spacedBy is an instance method of Arrangement, so Arrangement.INSTANCE is passed as the
     * handle's first argument.
     */
    private static final MethodHandle SPACED = Mangled.virtualMethod(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);
    public final Arrangement.HorizontalOrVertical real;

    public f_2(float space) {
        try {
            this.real = (Arrangement.HorizontalOrVertical) SPACED.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            // This throw ends every failing path, so the final field real is assigned on every
            // path that returns normally.
            throw Mangled.rethrow(t);
        }
    }

    /**
     * horizontal() and vertical() return the very same HorizontalOrVertical object.
     */
    @Override public Arrangement.Horizontal horizontal() { return real; }
    @Override public Arrangement.Vertical vertical() { return real; }
}
