package r;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** SizeKt/PaddingKt members ComposeUtils reads under SizeKt's real name (FillWholeMaxSize is private there): the same objects and calls as the SizeKt twin c_2. */
public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * Looked up once when the class loads. The single float pads all four edges by the same
     * amount.
     */
    private static final MethodHandle PADDING = Mangled.staticMethod(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);

    /**
     * This is the same object as c_2.c, so identity checks against either name agree.
     */
    public static final c_2.FillElement FillWholeMaxSize = c_2.c;

    /** Modifier.fillMaxWidth() */
    public static S.o_2 fillMaxWidth() { return c_2.a; }

    /** Modifier.padding(all dp) */
    public static S.Modifier padding(S.Modifier modifier, float all) {
        try {
            // The padding is appended to modifier.real(), and the resulting Modifier is wrapped
            // again as S.o_2.
            return S.o_2.of((Modifier) PADDING.invokeExact(modifier.real(), all));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Modifier.height(dp) */
    public static S.Modifier height(S.Modifier modifier, float height) { return c_2.c(S.o_2.of(modifier.real()), height); }
}
