package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for PaddingKt: e = padding(values), f = padding(all), g = padding(horizontal, vertical), h = its $default. */
public final class b_2 {
    private b_2() {}

    /**
     * Looked up once when the class loads. Kotlin gives functions with inline-class (Dp)
     * parameters hashed JVM names, so the function is reached by that name through a handle.
     */
    private static final MethodHandle ALL = Mangled.staticMethod(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    /**
     * The $default variant takes a bitmask of parameters to default, plus a trailing Object marker
     * that is always passed null here.
     */
    private static final MethodHandle HV = Mangled.staticMethod(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);

    public static S.o_2 e(S.o_2 modifier, r.L_2 values) { return S.o_2.of(PaddingKt.padding(S.o_2.unwrap(modifier), values.real())); }

    public static S.o_2 f(S.o_2 modifier, float all) {
        try {
            // invokeExact needs the exact static types of the handle: the Modifier cast and the
            // float argument must match, or it throws WrongMethodTypeException.
            return S.o_2.of((Modifier) ALL.invokeExact(S.o_2.unwrap(modifier), all));
        } catch (Throwable t) {
            // The throw keyword is there for the compiler, so the method cannot appear to fall
            // through; invokeExact declares Throwable, so every failure passes this way.
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Mask 0: both horizontal and vertical are used as given, and neither is defaulted.
     */
    public static S.o_2 g(S.o_2 modifier, float horizontal, float vertical) { return h(modifier, horizontal, vertical, 0); }

    public static S.o_2 h(S.o_2 modifier, float horizontal, float vertical, int mask) {
        try {
            // The (Object) null cast keeps the call's type exact for invokeExact.
            return S.o_2.of((Modifier) HV.invokeExact(S.o_2.unwrap(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** padding(all) with a whole-dp value (HttpUtils passes an Int). */
    public static S.o_2 f(S.o_2 modifier, int all) { return f(modifier, (float) all); }

    /**
     * Same $default convention: the mask's bits mark which of the four sides take their default.
     */
    private static final MethodHandle SIDES = Mangled.staticMethod(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    /** padding(start, top, end, bottom) with its defaults mask ($default) */
    public static S.o_2 i(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return S.o_2.of((Modifier) SIDES.invokeExact(S.o_2.unwrap(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Modifier.height(IntrinsicSize.Min): a row of cards as tall as its tallest cell. */
    public static S.o_2 c(S.o_2 modifier) {
        // IntrinsicSize.Min asks the children for their minimum intrinsic height before the real
        // measure, which adds a measuring pass.
        return S.o_2.of(IntrinsicKt.height(S.o_2.unwrap(modifier), IntrinsicSize.Min));
    }

    /** padding(all) keeping the project's ui.UiModifier type */
    public static ui.UiModifier f(ui.UiModifier modifier, int all) { return ui.UiModifier.of(f((S.o_2) modifier, (float) all).real()); }
}
