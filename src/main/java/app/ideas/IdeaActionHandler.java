package app.ideas;

import ru.zalmebex.botsultan.data.IdeaDto;

/** An idea card's vote button action: kind 0 votes for the idea (+1), kind 1 against it (-1); the list then reloads. */
public final class IdeaActionHandler extends u2.l_2 implements t2.a {
    public final BotViewModel viewModel;
    public final IdeaDto idea;
    public final int kind;

    public IdeaActionHandler(BotViewModel viewModel, IdeaDto idea, int kind) {
        // Arity 0, for an action that takes no arguments.
        super(0);
        this.viewModel = viewModel;
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 votes against. For example, kind 1 sends -1.
        viewModel.vote(idea.getId(), kind == 0 ? 1 : -1);
        return i2.m_2.a;
    }
}
