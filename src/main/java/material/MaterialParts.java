package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.runtime.UiComposer;

// material3 parts the update card uses: MaterialTheme.typography, Card, CardDefaults.cardColors, Button, OutlinedButton.
public final class MaterialParts {
    private MaterialParts() {}

    /** MaterialTheme.typography's styles as read here: display = displaySmall, title = titleLarge, body = bodyMedium. */
    public static final class TypeScale {
        public final typography.TypeStyle display, title, body;

        /**
         * The three styles are read once here, so a later theme change needs a new TypeScale.
         */
        TypeScale(androidx.compose.material3.Typography real) {
            display = new typography.TypeStyle(real.getDisplaySmall());
            title = new typography.TypeStyle(real.getTitleLarge());
            body = new typography.TypeStyle(real.getBodyMedium());
        }
    }

    public static TypeScale typography(Composer composer) {
        // Each call reads the current theme and builds fresh TypeStyle wrappers.
        return new TypeScale(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(UiComposer.unwrap(composer), 0));
    }

    /**
     * Same as Cards.cardPalette: only the container color is given, and the other three colors
     * take the library defaults.
     */
    public static CardPalette cardColors(long containerColor, Composer composer) { return Cards.cardPalette(containerColor, composer); }

    public static void card(S.o_2 modifier, shapes.RoundedShape shape, CardPalette colors, Object elevation, Object border,
            blocks.ComposableBlock content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, content.real, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void button(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, blocks.ComposableBlock content,
            Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach the button. Shape, colors, elevation,
        // border, padding and interactionSource go as null, and the caller's defaults bits decide
        // whether the library substitutes its own values for them.
        ButtonKt.Button(onClick, S.o_2.unwrap(modifier), enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real,
                UiComposer.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, blocks.ComposableBlock content,
            Composer composer, int changed, int defaults) {
        // Handles its arguments the same way as button.
        ButtonKt.OutlinedButton(onClick, S.o_2.unwrap(modifier), enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real,
                UiComposer.unwrap(composer), changed, defaults);
    }
}
