package app.bots.action;

import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.Strings;

/**
 * Item content of the bots grid (ComposeStateLambda kind 4): the card of the bot at the given index;
 * tapping it hands the bot's id to the action.
 */
public final class BotItemContent extends u2.l_2 implements t2.p {
    public final List $items;
    public final Strings $strings;
    public final t2.k_2 $action;
    public final BotsViewModel $viewModel;

    public BotItemContent(List list, Strings strings, t2.k_2 action, BotsViewModel viewModel) {
        super(4);
        this.$items = list;
        this.$strings = strings;
        this.$action = action;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        BotDto bot = (BotDto) this.$items.get(((Number) index).intValue());
        BotCardKt.BotCard(bot, this.$strings, this.$action, app.runtime.UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return i2.m_2.a;
    }
}
