package facade;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.foundation.MagnifierElement built through its synthetic constructor (the real one is private), as a modifier. */
public final class MagnifierElement implements S.o_2 {
    /**
     * Looked up once; the parameter types must match the library's synthetic constructor exactly,
     * or the lookup fails.
     */
    private static final MethodHandle NEW = Mangled.constructor(androidx.compose.foundation.MagnifierElement.class, Function1.class,
            Function1.class, Function1.class, float.class, boolean.class, long.class, float.class, float.class, boolean.class,
            PlatformMagnifierFactory.class, DefaultConstructorMarker.class);
    private final Modifier real;

    public MagnifierElement(Function1 sourceCenter, Function1 magnifierCenter, Function1 onSizeChanged, float zoom, boolean useTextDefault,
            long size, float cornerRadius, float elevation, boolean clippingEnabled, PlatformMagnifierFactory platformMagnifierFactory) {
        try {
            // invokeExact needs the null marker cast to its exact type; the element is then kept
            // as a plain Modifier.
            this.real = (Modifier) (androidx.compose.foundation.MagnifierElement) NEW.invokeExact(sourceCenter, magnifierCenter, onSizeChanged,
                    zoom, useTextDefault, size, cornerRadius, elevation, clippingEnabled, platformMagnifierFactory,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Handle calls declare Throwable; rethrow lets it leave this constructor unchecked.
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Always the same element built in the constructor.
     */
    @Override public Modifier real() { return real; }
}
