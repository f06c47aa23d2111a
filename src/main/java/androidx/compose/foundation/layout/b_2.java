package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for PaddingKt (obfuscated name in this package): e = padding(PaddingValues), f = padding(all). */
public final class b_2 {
    private b_2() {}

    private static final MethodHandle ALL = Mangled.staticMethod(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);

    public static S.o_2 e(S.o_2 modifier, r.L_2 padding) {
        return S.o_2.of(PaddingKt.padding(modifier.real(), padding.real()));
    }

    public static S.o_2 f(S.o_2 modifier, float all) {
        try {
            return S.o_2.of((Modifier) ALL.invokeExact(modifier.real(), all));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
