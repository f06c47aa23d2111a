package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 SwitchKt: a = Switch(checked, onCheckedChange, ...); the left-out arguments take the library's defaults (enabled). */
public final class Switches {
    private Switches() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // The callback is wrapped to return Unit. thumbContent, enabled, colors and
        // interactionSource are not passed on, and 0 goes as changed.
        facade.Material3Kt.switch_(checked, value -> { onCheckedChange.invoke(value); return kotlin.Unit.INSTANCE; }, S.o_2.unwrap(modifier),
                app.runtime.UiComposer.unwrap(composer), 0);
    }
}
