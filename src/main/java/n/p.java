package n;

/** Stands for foundation's path-border draw lambda (internal): holds the path, its clip op and brush. */
public final class p implements t2.k_2 {
    public final Y.AndroidPath path;
    public final int clipOp;
    public final Object brush;

    public p(Y.AndroidPath path, int clipOp, Object brush) {
        this.path = path;
        this.clipOp = clipOp;
        this.brush = brush;
    }

    /** The merged lambda's other shape (captured, kind, captured2); first is the first capture. */
    public Object first;

    public p(Object first, int kind, Object second) {
        this.path = null;
        this.clipOp = kind;
        this.brush = second;
        this.first = first;
    }

    /** Kind 1: a character card's action (BotsViewModel, BotDto): toggles the bot with the given mode. */
    @Override
    public Object invoke(Object arg) {
        // Kind 21: the tap-press modifier's DisposableEffect (pressed state, interaction source): on dispose a pending press is cancelled.
        if (clipOp == 21) {
            G.b0_2 pressed = (G.b0_2) first;
            q.l_2 source = (q.l_2) brush;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                Object press = pressed.getValue();
                if (press != null) {
                    source.real.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
            };
        }
        if (clipOp == 1) {
            app.bots.action.BotToggleKt.toggle((app.bots.action.BotsViewModel) first,
                    ((ru.zalmebex.botsultan.data.BotDto) brush).getId(), (String) arg);
        }
        if (clipOp == 18) {
            // Kind 18: a task group's count stepper (TasksViewModel, group key): the new count goes to the view model's actionCache (the merge values).
            ((app.weltetor.TasksViewModel) first).actionCache.put((String) brush, arg);
        }
        return i2.m_2.a;
    }
}
