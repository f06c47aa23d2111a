package widgets;

import androidx.compose.runtime.Composer;

// The character card's widgets: d = service badge, l = running dot, n0 = access status text.
public final class ExifResult {
    private ExifResult() {}

    public static void d(String service, float size, float padding, Composer composer, int changed) {
        // Only service and the masked change flags are forwarded.
        facade.BotWidgetsKt.serviceIcon(service, app.runtime.UiComposer.unwrap(composer), changed & 14);
    }

    public static void l(boolean active, Composer composer, int changed) {
        facade.BotWidgetsKt.activeDot(active, app.runtime.UiComposer.unwrap(composer), changed & 14);
    }

    /**
     * This is a plain function with no composer, so it can be called outside composition.
     */
    public static String n0(ru.zalmebex.botsultan.data.BotDto bot, ru.zalmebex.botsultan.data.Strings strings) {
        return facade.BotWidgetsKt.botStatus(bot, strings);
    }
}
