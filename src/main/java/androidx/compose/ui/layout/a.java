package androidx.compose.ui.layout;

import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** A merged helper: d = Modifier.onGloballyPositioned(onPositioned); b = Modifier.layout(measure), the project
 *  measure block (scope, measurable, constraints) adapted. */
public final class a {
    /**
     * Constraints is a Kotlin value class; unbox-impl returns the packed long it wraps, found once
     * by name.
     */
    private static final MethodHandle UNBOX = Mangled.virtualMethod(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);

    private a() {}

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    public static S.o_2 b(S.o_2 modifier, t2.o_2 measure) {
        // The block runs on every measure pass of the node this modifier is on.
        return S.o_2.of(LayoutModifierKt.layout(modifier.real(), (scope, measurable, constraints) -> {
            try {
                // The cast must match the handle's receiver type exactly for invokeExact.
                long packed = (long) UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) constraints);
                // The result is cast to MeasureResult; if measure returns anything else, layout
                // fails with ClassCastException.
                return (MeasureResult) measure.q(new l0.MeasureScope(scope), new l0.Measurable(measurable), new H0.a(packed));
            } catch (Throwable t) {
                // The throw keeps the lambda from appearing to fall through without a result.
                throw Mangled.rethrow(t);
            }
        }));
    }
}
