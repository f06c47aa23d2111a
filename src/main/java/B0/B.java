package B0;

/**
 * Stands for TextInputServiceAndroid, internal in compose ui and so not reachable: only what
 * CoreTextField's session start (ComposeStateLambda default kind) and ActionRunner read; real text fields never
 * reach it. a = view, d = editorHasFocus, e = onEditCommand, f = onImeActionPerformed, g = state, h = imeOptions.
 */
public final class B {
    /**
     * These fields start null or false; nothing in this class assigns them.
     */
    public android.view.View a;
    public boolean d;
    public t2.k_2 e;
    public t2.k_2 f;
    public x_2 g;
    public ImeOptions h;

    /** sendInputCommand: private in the real class. */
    public final void a(TextInputCommand command) {
        // Always throws, so no command can be sent through this method.
        throw new UnsupportedOperationException("TextInputServiceAndroid.sendInputCommand is private");
    }

    /** the cursor-anchor-info controller (LegacyCursorAnchorInfoController) */
    public CursorAnchorInfoController l;
}
