package e4;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

/** Stands for a merged helper class: e = LazyColumn, c = section title row content, C = lazy, r = closeFinally, E = CornerRadius.shrink. */
public final class c_2 {
    /**
     * Static helpers only; never instantiated.
     */
    private c_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(S.o_2 modifier, s.w_2 state, r.L_2 contentPadding, boolean reverseLayout, o.r_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, S.c_2 horizontalAlignment, r.g_2 verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, t2.k_2 content, Composer composer, int changed, int changed1) {
        LazyDslKt.LazyColumn(S.o_2.unwrap(modifier), state.real, contentPadding.real(), reverseLayout, verticalArrangement.vertical(),
                horizontalAlignment.real(), flingBehavior.real(), userScrollEnabled, scope -> {
                    // Each time the list content runs, the library scope is wrapped in a new s.f_2
                    // for the project content.
                    content.invoke(new s.f_2(scope));
                    // The library expects a Kotlin function returning Unit.
                    return kotlin.Unit.INSTANCE;
                }, app.runtime.UiComposer.unwrap(composer), 0, 0);
    }

    /**
     * Looked up once; the $default variant lets the mask stand in for the arguments left out.
     */
    private static final java.lang.invoke.MethodHandle CLICKABLE = facade.Mangled.staticMethod(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** Section title row content: the title in the titleMedium style; a click runs onClick (a no-argument function). */
    public static void c(String title, Object onClick, Composer composer, int changed) {
        // Wrapped so clickable always gets a Function0 returning Unit, whatever onClick's type.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            // Accepts either a t2.a or a Kotlin Function0; anything else fails the cast only when
            // clicked.
            if (onClick instanceof t2.a) ((t2.a) onClick).b(); else ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
        S.o_2 modifier;
        try {
            // invokeExact needs every argument cast to the handle's exact type. Mask 7 (bits 0 to
            // 2) defaults enabled, onClickLabel and role, so false and the nulls are ignored.
            modifier = S.o_2.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    false, (String) null, (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) click, 7, (Object) null));
        } catch (Throwable t) {
            // The throw tells the compiler modifier is always assigned after the try.
            throw facade.Mangled.rethrow(t);
        }
        D.g3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.k3_2) G.q_2.of(composer).m(D.l3_2.a)).h, composer, 0, 0, 65532);
    }

    /** lazy(initializer) */
    public static i2.Lazy C(t2.a initializer) { return new i2.Lazy(kotlin.LazyKt.lazy(initializer::b)); }

    /** closeFinally(closeable, cause) */
    public static void r(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Each packed radius component less value, never below 0. */
    public static long E(float value, long radius) {
        // The high 32 bits hold x as float bits, the low 32 bits y; e.g. x 8, y 4, value 6 gives 2
        // and 0.
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        // Repacks the two floats in the same long layout.
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
    /** Section title row whose click hands the title to onClick (a one-argument function). */
    public static void b(String title, t2.k_2 onClick, Composer composer, int changed) {
        // Binds title, so the click hands on this row's own title.
        c(title, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(title), composer, changed);
    }
}
