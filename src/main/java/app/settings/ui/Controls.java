package app.settings.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Stands for material3 controls: theme = MaterialTheme(colorScheme, shapes, typography, content), iconButton = IconButton. */
public final class Controls {
    private Controls() {}

    /** A null shapes or typography takes MaterialTheme's default. */
    public static void theme(ColorScheme colors, Shapes shapes, Typography typography, O.a content, Composer composer, int changed) {
        // Bit 2 marks shapes as defaulted and bit 4 marks typography. For example, both null gives
        // 6, and colors is always passed as given.
        int defaults = (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors, shapes, typography, (kotlin.jvm.functions.Function2) content.real,
                app.runtime.UiComposer.unwrap(composer), changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, S.o_2 modifier, boolean enabled,
            IconButtonColors colors, MutableInteractionSource interactionSource, O.a content, Composer composer, int changed,
            int defaults) {
        // The modifier and composer are unwrapped to the library types first. changed and defaults
        // pass through unchanged.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, S.o_2.unwrap(modifier), enabled, colors, interactionSource,
                (kotlin.jvm.functions.Function2) content.real, app.runtime.UiComposer.unwrap(composer), changed, defaults);
    }
}
