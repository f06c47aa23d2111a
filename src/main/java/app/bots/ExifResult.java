package app.bots;

// A character's access label ("Осталось: ...", "Просрочен", "Не активирован"), as the characters' card shows it.
public final class ExifResult {
    private ExifResult() {}

    public static String accessLabel(ru.zalmebex.botsultan.data.BotDto bot, ru.zalmebex.botsultan.data.Strings strings) {
        // The label text comes entirely from botStatus.
        return facade.BotWidgetsKt.botStatus(bot, strings);
    }
}
