package D;

import androidx.compose.runtime.Composer;

/** Stands for an R8-merged material3 class: b = Card(modifier, ..., content), d = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
public final class r0_2 {
    private r0_2() {}

    @SuppressWarnings("unchecked")
    public static void b(S.o_2 modifier, Object shape, Object colors, Object elevation, Object border, O.a content, Composer composer,
            int changed, int defaults) {
        facade.Material3Kt.card(S.o_2.unwrap(modifier), (kotlin.jvm.functions.Function3) content.real, app.runtime.UiComposer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, S.o_2 modifier, O.a content, Composer composer,
            int changed) {
        facade.Material3Kt.dropdownBox(expanded, value -> { onExpandedChange.invoke(value); return kotlin.Unit.INSTANCE; },
                S.o_2.unwrap(modifier), (kotlin.jvm.functions.Function3) content.real, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
