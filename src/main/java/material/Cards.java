package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import facade.Mangled;

// material3 Card and CardDefaults.cardColors(containerColor).
public final class Cards {
    public static CardPalette cardPalette(long containerColor, Composer composer) {
        // Called through a method handle found by its JVM name. Mask 14 is 0b1110: bit 0 is clear,
        // so containerColor is used, and bits 1–3 make the library replace the three 0L colors
        // with its defaults.
        try {
            // containerColor given, the three other colors defaulted (mask 14)
            return new CardPalette((CardColors) Mangled.virtualMethod(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class)
                    .invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, app.runtime.UiComposer.unwrap(composer), 0, 14));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static void card(S.o_2 modifier, shapes.RoundedShape shape, CardPalette colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        // A null wrapper goes through as null, and a Function3 stands in for the card's content.
        androidx.compose.material3.CardKt.Card(modifier == null ? null : modifier.real(), shape == null ? null : shape.real, colors == null ? null : colors.real,
                elevation, border, (kotlin.jvm.functions.Function3) content, app.runtime.UiComposer.unwrap(composer), changed, defaults);
    }
}
