package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import facade.Mangled;

// Compose's Arrangement.spacedBy(space): a gap in dp between children, in a row or a column.
public final class Spacing implements HorizontalArrangement, VerticalArrangement {
    private final Arrangement.HorizontalOrVertical real;

    public Spacing(float space) {
        try {
            // spacedBy takes a Dp, an inline class, so the method is reached by its JVM name with
            // a raw float.
            real = (Arrangement.HorizontalOrVertical) Mangled.virtualMethod(Arrangement.class, "spacedBy-0680j_4",
                    Arrangement.HorizontalOrVertical.class, float.class).invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            // Any lookup or call failure is rethrown, so no instance exists without real set.
            throw Mangled.rethrow(t);
        }
    }

    @Override public Arrangement.Horizontal horizontal() { return real; }
    @Override public Arrangement.Vertical vertical() { return real; }
}
