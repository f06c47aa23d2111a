package G;

/** Stands for a merged Compose runtime helper class: T updateChangedFlags, R Updater.set, F invalidApplier, K mutableStateOf, v collectAsState, e LaunchedEffect, b CompositionLocalProvider, z composition scope, d DisposableEffect. */
public final class s_2 {
    private s_2() {}

    /**
     * Updater is an inline class, so set is reached through its set-impl name.
     */
    private static final java.lang.invoke.MethodHandle SET = facade.Mangled.staticMethod(androidx.compose.runtime.Updater.class, "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, kotlin.jvm.functions.Function2.class);

    /** updateChangedFlags */
    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(composer, value, setter): project wrappers of the value are unwrapped first. */
    public static void R(androidx.compose.runtime.Composer composer, Object value, n0.h_2 setter) {
        Object v = value;
        // Project wrappers are swapped for their real values, so the setter receives library
        // types.
        if (v instanceof l0.H_2) v = ((l0.H_2) v).real;
        else if (v instanceof n0_2) v = ((n0_2) v).real;
        else if (v instanceof S.o_2) v = ((S.o_2) v).real();
        try {
            // invokeExact needs exact static argument types, hence the Composer cast.
            SET.invokeExact((androidx.compose.runtime.Composer) app.runtime.UiComposer.unwrap(composer), v, setter.real);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /** invalidApplier */
    public static void F() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** mutableStateOf(value, policy) */
    public static b0_2 K(Object value, X_2 policy) {
        // The wrapper gives callers the project interface; reads and writes go to the real state.
        return new StateRef(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** collectAsState() of a StateFlow */
    public static b0_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        // Context null with default mask 1 makes collectAsState use its default context; changed
        // is 0.
        return new StateRef(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, app.runtime.UiComposer.unwrap(composer), 0, 1));
    }

    /** LaunchedEffect(key) { block }: the project coroutine body is a SuspendLambda (Function2). */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) {
        // The block is passed on unchanged, so it must already be a Function2 coroutine body.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(r0_2[] values, O.a content, androidx.compose.runtime.Composer composer, int changed) {
        // Each wrapper's real value is copied in order; an empty array provides nothing.
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        // Only bits 4 to 6 of changed are passed on.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content.real, app.runtime.UiComposer.unwrap(composer), changed & 0x70);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static O3.d_2 z(androidx.compose.runtime.Composer composer) {
        return new O3.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                app.runtime.UiComposer.unwrap(composer)));
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** A real State/MutableState seen as the project's G.b0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class StateRef implements b0_2, MutableStateRef {
        public final androidx.compose.runtime.State real;

        public StateRef(androidx.compose.runtime.State<?> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        // Works only when the wrapped state is a MutableState. A read-only one, such as from C,
        // throws ClassCastException.
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    }

    /** derivedStateOf(calculation) */
    public static Z0_2 C(t2.a calculation) { return new StateRef(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }

    /** rememberUpdatedState(value) */
    public static b0_2 N(Object value, androidx.compose.runtime.Composer composer) {
        return new StateRef(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, app.runtime.UiComposer.unwrap(composer), 0));
    }

    /** snapshotFlow(block) */
    public static A.Z_2 S(t2.a block) { return new A.Z_2(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block)); }

    /** the context's monotonicFrameClock */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A MonotonicFrameClock: g = withFrameNanos(onFrame). */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) { this.real = real; }

        /**
         * Suspends until the next frame; the result is onFrame's value or the coroutine suspension
         * marker.
         */
        public Object g(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, m2.d_2 continuation) { return real.withFrameNanos(onFrame, continuation); }
    }

    /** LaunchedEffect(key1, key2) { block }: a project coroutine body runs through r(scope, continuation). */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, t2.n_2 block, androidx.compose.runtime.Composer composer) {
        // Adapts the project body: the real continuation is wrapped before block.r runs.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, c) -> block.r(scope, m2.d_2.of((kotlin.coroutines.Continuation<Object>) c));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) body, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
