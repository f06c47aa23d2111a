package app.settings.ui;

import androidx.compose.runtime.Composer;

// material3 OutlinedTextField(value, onValueChange, modifier, ..., label, ..., keyboardOptions, ..., singleLine); the rest as the library's defaults.
public final class TextInputs {
    private TextInputs() {}

    public static void textField(String value, app.functions.UnaryFunction onValueChange, app.ui.UiModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, app.composables.ComposableBlock label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            app.input.InputOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Only value, onValueChange, modifier, label, keyboardOptions and singleLine reach the
        // field. A null label or keyboardOptions goes on as null, and changed is always 0.
        facade.Material3Kt.labeledField(value, onValueChange, S.o_2.unwrap(app.ui.UiModifier.toProject(modifier)),
                label == null ? null : (kotlin.jvm.functions.Function2) label.lambda.real,
                keyboardOptions == null ? null : keyboardOptions.real, singleLine, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
