package material;

import androidx.compose.runtime.Composer;

// material3 OutlinedTextField(value, onValueChange, ...) with its own defaults for the masked arguments.
public final class TextFields {
    private TextFields() {}

    @SuppressWarnings("unchecked")
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, blocks.ComposableBlock label, blocks.ComposableBlock placeholder, blocks.ComposableBlock leadingIcon,
            blocks.ComposableBlock trailingIcon, blocks.ComposableBlock prefix, blocks.ComposableBlock suffix,
            blocks.ComposableBlock supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Each Object argument is cast to its library type. Null passes every cast, and a wrong
        // type throws ClassCastException.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, S.o_2.unwrap(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, fn(label), fn(placeholder), fn(leadingIcon), fn(trailingIcon), fn(prefix),
                fn(suffix), fn(supportingText), isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors,
                app.runtime.UiComposer.unwrap(composer), changed, changed1, changed2, defaults);
    }

    /**
     * A null block stays null, which leaves that slot of the field empty.
     */
    private static kotlin.jvm.functions.Function2 fn(blocks.ComposableBlock block) { return block == null ? null : block.real; }
}
