package app.ideas;

import ru.zalmebex.botsultan.data.IdeaDto;

/** An idea card's vote button label (RowScope content): kind 0 the votes for, kind 1 against; a check mark when it is the user's vote. */
public final class IdeaActionLabel extends u2.l_2 implements t2.o_2 {
    public final IdeaDto idea;
    public final int kind;

    public IdeaActionLabel(IdeaDto idea, int kind) {
        // Arity 3: scope, composer and changed.
        super(3);
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        G.q_2 c = (G.q_2) composer;
        // Skips when nothing changed (changed & 0x51 equals 16) and the composer allows skipping.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.B()) {
            c.P();
            return i2.m_2.a;
        }
        boolean up = kind == 0;
        Integer mine = idea.getMyVote();
        // Marks the button only when the stored vote matches its direction; a null vote shows no
        // mark.
        String mark = mine != null && mine == (up ? 1 : -1) ? "\u2713 " : "";
        String label = mark + (up ? "\uD83D\uDC4D " + idea.getUpVotes() : "\uD83D\uDC4E " + idea.getDownVotes());
        D.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return i2.m_2.a;
    }
}
