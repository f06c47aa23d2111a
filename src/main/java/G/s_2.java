package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;

/** Stands for an R8-merged Compose runtime helper class; T = updateChangedFlags, F = invalidApplier, R = Updater.set, d = DisposableEffect. */
public final class s_2 {
    private s_2() {}

    private static final MethodHandle SET = facade.Mangled.staticMethod(Updater.class, "set-impl", void.class, Composer.class, Object.class,
            kotlin.jvm.functions.Function2.class);

    /** updateChangedFlags */
    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** invalidApplier (throws) */
    public static void F() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** Updater.set(composer, value, setter): project wrappers of the value are unwrapped first. */
    public static void R(Composer composer, Object value, n0.h_2 setter) {
        Object v = value;
        if (v instanceof l0.H_2) v = ((l0.H_2) v).real;
        else if (v instanceof n0_2) v = ((n0_2) v).real;
        else if (v instanceof S.o_2) v = ((S.o_2) v).real();
        try {
            SET.invokeExact(app.runtime.UiComposer.unwrap(composer), v, setter.real);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
