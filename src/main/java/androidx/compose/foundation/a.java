package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for ClickableKt: d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
public final class a {
    private a() {}

    /**
     * Resolved once when the class loads; the trailing Object is the unused marker of $default
     * methods.
     */
    private static final MethodHandle CLICKABLE = Mangled.staticMethod(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    public static S.o_2 d(S.o_2 modifier, q.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            t2.a onClick, int mask) {
        // A new Function0 over onClick is made on every call.
        kotlin.jvm.functions.Function0<Object> click = onClick::b;
        try {
            // invokeExact needs each argument's static type to match the handle exactly, hence the
            // casts. role is always null, and indication must be an Indication or the cast throws.
            return S.o_2.of((Modifier) CLICKABLE.invokeExact(S.o_2.unwrap(modifier), interactionSource.real, (Indication) indication,
                    enabled, onClickLabel, (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) click, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static final MethodHandle CLICKABLE_SIMPLE = Mangled.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** e = clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bits 2, 4: label and role default). */
    public static S.o_2 e(S.o_2 modifier, boolean enabled, t2.a onClick, int mask) {
        kotlin.jvm.functions.Function0<Object> click = onClick::b;
        try {
            return S.o_2.of((Modifier) CLICKABLE_SIMPLE.invokeExact(S.o_2.unwrap(modifier), enabled, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) click, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** b = background(color, shape) */
    public static ui.UiModifier b(S.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            // This handle is looked up on every call, and shape must not be null.
            return ui.UiModifier.of((Modifier) Mangled.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
                    long.class, androidx.compose.ui.graphics.Shape.class).invokeExact(S.o_2.unwrap(modifier), color, shape));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** d with the project's InteractionTracker and an Action (Function0) as onClick */
    public static S.o_2 d(S.o_2 modifier, interaction.InteractionTracker interactionSource, Object indication, boolean enabled,
            String onClickLabel, functions.Action onClick, int mask) {
        try {
            // onClick is cast straight to Function0, so an Action that is not one throws
            // ClassCastException here.
            return S.o_2.of((Modifier) CLICKABLE.invokeExact(S.o_2.unwrap(modifier), interactionSource.real, (Indication) indication,
                    enabled, onClickLabel, (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
