package n;

/** Merged composable lambda: a server row's card content (checkbox, server name, note). */
public final class y0_2 implements t2.o_2 {
    public final boolean selected;
    public final boolean available;
    public final boolean readOnly;
    public final ru.zalmebex.botsultan.data.FbServerDto server;
    public final String note;

    public y0_2(boolean selected, boolean available, boolean readOnly, ru.zalmebex.botsultan.data.FbServerDto server, String note) {
        this.selected = selected;
        this.available = available;
        this.readOnly = readOnly;
        this.server = server;
        this.note = note;
    }

    /** Card content: (ColumnScope, composer, changed). */
    @Override
    public Object q(Object scope, Object composer, Object changed) {
        app.screens.ServerScreensKt.ServerRowContent(selected, available, readOnly, server, note,
                app.runtime.UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
