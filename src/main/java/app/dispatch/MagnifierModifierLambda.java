package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import facade.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The animated selection magnifier (a composed factory): the center animated by rememberAnimatedMagnifierPosition, handed to the platform magnifier factory. */
public final class MagnifierModifierLambda extends u2.l_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Both handles are resolved once at class load, so a changed foundation signature fails there
     * rather than mid-composition.
     */
    private static final MethodHandle ANIMATED = Mangled.staticMethod(androidx.compose.foundation.text.selection.SelectionMagnifierKt.class,
            "access$rememberAnimatedMagnifierPosition", State.class, Function0.class, Composer.class, int.class);
    private static final MethodHandle VALUE = Mangled.staticMethod(androidx.compose.foundation.text.selection.SelectionMagnifierKt.class,
            "access$rememberAnimatedMagnifierPosition$lambda$1", long.class, State.class);
    private final t2.a center;
    private final int kind;
    private final t2.k_2 platformMagnifier;

    public MagnifierModifierLambda(t2.a center, int kind, t2.k_2 platformMagnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer real = app.runtime.UiComposer.unwrap((Composer) composer);
        // The group key must stay the same across compositions. endReplaceableGroup in finally
        // keeps groups balanced even when a call throws.
        real.startReplaceableGroup(-1914520728);
        try {
            // invokeExact needs the exact static types (Function0, Composer, int); changed is
            // passed as 0.
            State<?> animated = (State<?>) ANIMATED.invokeExact((Function0) center, real, 0);
            // Reads the animated state on each call, so the magnifier follows the animation rather
            // than the first value.
            t2.a animatedCenter = () -> {
                try {
                    return new X.c_2((long) VALUE.invokeExact(animated));
                } catch (Throwable t) {
                    throw Mangled.rethrow(t);
                }
            };
            // platformMagnifier returns a wrapper, and real() yields the modifier that is
            // returned.
            return ((S.o_2) platformMagnifier.invoke(animatedCenter)).real();
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        } finally {
            real.endReplaceableGroup();
        }
    }
}
