package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, modifier, ..., keyboardOptions, ..., singleLine, ...);
 *  the arguments left out take the library's defaults. */
public final class Z1 {
    private Z1() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, app.settings.jobs.KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Only value, callback, modifier, keyboard options, singleLine and composer reach the
        // field. enabled, readOnly, label, maxLines and the masks are not passed, 0 goes as
        // changed, and a null keyboardOptions stays null.
        facade.Material3Kt.outlinedField(value, text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; }, S.o_2.unwrap(modifier),
                keyboardOptions == null ? null : keyboardOptions.real, singleLine, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
