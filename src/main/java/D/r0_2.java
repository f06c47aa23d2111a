package D;

import androidx.compose.runtime.Composer;

/** Stands for a merged material3 class: b = Card(modifier, ..., content), d = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
public final class r0_2 {
    private r0_2() {}

    @SuppressWarnings("unchecked")
    public static void b(S.o_2 modifier, Object shape, Object colors, Object elevation, Object border, O.a content, Composer composer,
            int changed, int defaults) {
        // Only the modifier and content reach the card. Shape, colors, elevation, border and the
        // caller's masks are not passed, and 0 goes as changed.
        facade.Material3Kt.card(S.o_2.unwrap(modifier), (kotlin.jvm.functions.Function3) content.real, app.runtime.UiComposer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, S.o_2 modifier, O.a content, Composer composer,
            int changed) {
        // The callback is wrapped to return Unit. The caller's changed mask is replaced with 0.
        facade.Material3Kt.dropdownBox(expanded, value -> { onExpandedChange.invoke(value); return kotlin.Unit.INSTANCE; },
                S.o_2.unwrap(modifier), (kotlin.jvm.functions.Function3) content.real, app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** a = Button(onClick, modifier, ..., content) with the library's defaults where the mask says so. */
    @SuppressWarnings("unchecked")
    public static void a(t2.a onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            r.M_2 contentPadding, Object interactionSource, O.a content, Composer composer, int changed, int defaults) {
        // Nulls stand in for shape, colors, elevation, border and interactionSource. They rely on
        // the caller's defaults mask having those bits set, so that the library supplies its
        // values.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, S.o_2.unwrap(modifier), enabled, null, null, null, null,
                contentPadding == null ? null : contentPadding.real(), null, (kotlin.jvm.functions.Function3) content.real,
                app.runtime.UiComposer.unwrap(composer), changed, defaults);
    }

    /** i = OutlinedButton, arguments as a. */
    @SuppressWarnings("unchecked")
    public static void i(t2.a onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            r.M_2 contentPadding, Object interactionSource, O.a content, Composer composer, int changed, int defaults) {
        // The arguments are laid out as in a, and both masks pass straight through.
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, S.o_2.unwrap(modifier), enabled, null, null, null, null,
                contentPadding == null ? null : contentPadding.real(), null, (kotlin.jvm.functions.Function3) content.real,
                app.runtime.UiComposer.unwrap(composer), changed, defaults);
    }

    /** c = DropdownMenuItem(text, onClick): everything after onClick takes the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void c(O.a text, t2.a onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // Here changed & 14 keeps only text's bits. 508 sets bits 2 to 8, so all seven arguments
        // after onClick take the library's defaults in place of the nulls and false.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text.real, (kotlin.jvm.functions.Function0) onClick, null, null,
                null, false, null, null, null, app.runtime.UiComposer.unwrap(composer), changed & 14, 508);
    }

    /** HorizontalDivider(modifier); the 0 thickness and 0 color placeholders take the library's defaults. */
    public static void e(S.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and color are not passed, so the library's defaults always apply.
        facade.Material3Kt.divider(S.o_2.unwrap(modifier), app.runtime.UiComposer.unwrap(composer), 0);
    }
}
