package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 CheckboxKt: a = Checkbox(checked, onCheckedChange, ...); defaulted arguments take the library's defaults. */
public final class Z_2 {
    private Z_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // A null onCheckedChange stays null instead of being wrapped; otherwise it is wrapped to
        // return Unit. enabled, colors and interactionSource are not passed on.
        facade.Material3Kt.checkbox(checked, onCheckedChange == null ? null : value -> { onCheckedChange.invoke(value); return kotlin.Unit.INSTANCE; },
                S.o_2.unwrap(modifier), app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** c = the box's stroke width (2.dp), d = its corner radius (2.dp) (CheckboxKt's StrokeWidth and RadiusSize). */
    public static final androidx.compose.ui.unit.Dp c = facade.DpsKt.boxedDp(2f);
    /**
     * Both are boxed Dp values built once at class load.
     */
    public static final androidx.compose.ui.unit.Dp d = facade.DpsKt.boxedDp(2f);
}
