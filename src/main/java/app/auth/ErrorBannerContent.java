/*
 * Composable body that draws a single close glyph through BannerText, using the text style of the
 * theme currently provided by ThemeLocal. One shared instance is wrapped by ErrorBannerHolder.
 */
package app.auth;

import app.collections.AbstractFunction;
import app.compose.Composer;
import app.core.UnitValue;
import app.lambdas.Function2;
import app.settings.ui.BannerText;
import app.settings.ui.ThemeLocal;
import app.settings.ui.ThemeValues;

public final class ErrorBannerContent extends AbstractFunction implements Function2 {
    /**
     * Arity 2: the composer and the change flags.
     */
    public static final ErrorBannerContent INSTANCE = new ErrorBannerContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String str = "✕";
        // Only the text and the themed style are given. The trailing 65534 has every low bit set
        // except bit 0, which matches the text being the only leading argument passed explicitly.
        BannerText.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((ThemeValues) composer.consume(ThemeLocal.INSTANCE)).textStyle, composer, 6, 0, 65534);
        return UnitValue.INSTANCE;
    }

    public ErrorBannerContent(int i) {
        super(i);
    }
}
