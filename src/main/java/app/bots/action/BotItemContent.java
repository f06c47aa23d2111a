package app.bots.action;

import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.Strings;

/**
 * Item content of the bots grid (ComposeStateLambda kind 4): the character card (DropdownContent kind 1) of the bot at
 * the given index inside a full-width material3 Card; tapping the card hands the bot's id to the action, its buttons
 * toggle the bot through the view model.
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
        // index is a position in $items; an out-of-range index throws IndexOutOfBoundsException.
        BotDto bot = (BotDto) this.$items.get(((Number) index).intValue());
        androidx.compose.runtime.Composer real = app.runtime.UiComposer.unwrap((androidx.compose.runtime.Composer) composer);
        G.q_2 c = G.q_2.of(real);
        c.U(-1113031299);
        // The non-short-circuit | makes both checks run every time, so neither input is skipped
        // when the other has changed.
        boolean inputsChanged = c.g(this.$viewModel) | c.g(bot);
        Object onAction = c.K();
        // onAction is rebuilt only when an input changed or nothing usable was stored; otherwise
        // the stored callback is reused.
        if (inputsChanged || onAction == G.l_2.a) {
            onAction = new n.p(this.$viewModel, 1, bot);
            c.g0(onAction);
        }
        // Closes the group opened by U above; the two calls must stay paired on every path.
        c.t(false);
        // The card body goes in under a fixed key, so its identity stays stable across
        // recompositions.
        O.a content = O.f_2.b(c, 1561087543, new app.settings2.DropdownContent(bot, onAction, this.$strings, 1));
        t2.k_2 action = this.$action;
        // Tapping the card passes only the bot's id to the action; the card's buttons use onAction
        // instead.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            action.invoke(bot.getId());
            return kotlin.Unit.INSTANCE;
        };
        // 4 dp on every side of each card, passed as a whole number.
        S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 4);
        // Defaults (mask 252): enabled, shape, colors, elevation, border, interaction source.
        androidx.compose.material3.CardKt.Card(onClick, S.o_2.unwrap(modifier), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content.real, real, 0, 252);
        return i2.m_2.a;
    }
}
