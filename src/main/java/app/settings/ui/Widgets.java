package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.composables.ComposableBlock;
import app.runtime.UiComposer;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// material3 IconButton, Button and Card; arguments left null take the library's defaults (by the mask).
public final class Widgets {
    private Widgets() {}

    public static void iconButton(app.functions.Supplier onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableBlock content, Composer composer, int changed, int defaults) {
        // colors and interactionSource go as null, so defaults must mark them as defaulted for the
        // library to fill them in.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, S.o_2.unwrap(UiModifier.toProject(modifier)), enabled, null, null,
                (Function2) content.lambda.real, UiComposer.unwrap(composer), changed, defaults);
    }

    public static void button(app.functions.Supplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        // All six styling arguments go as null, so defaults must mark each of them as defaulted.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, S.o_2.unwrap(UiModifier.toProject(modifier)), enabled, null, null, null, null,
                null, null, (Function3) content.lambda.real, UiComposer.unwrap(composer), changed, defaults);
    }

    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        // The four styling arguments go as null here too, and content is passed as its lambda
        // wrapper.
        D.r0_2.b(UiModifier.toProject(modifier), null, null, null, null, content.lambda, composer, changed, defaults);
    }
}
