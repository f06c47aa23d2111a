package D;

/** A merged lambda; kind 15 is Box's Layout: (modifier, composer) -> Layout(BoxScope content, modifier, the box policy). */
public final class ComposeLambda implements t2.Function2 {
    private final Object captured;
    private final int kind;
    private final Object content;

    public ComposeLambda(Object captured, int kind, Object content) {
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object modifier, Object composer) {
        // Only kind 15 is handled; other kinds throw when invoked.
        if (kind != 15) throw new UnsupportedOperationException("D.ComposeLambda kind " + kind + " not handed on");
        O.ComposableContent body = (O.ComposableContent) content;
        // captured must be an l0.LayoutPolicy and modifier an S.Modifier, or the casts throw;
        // Layout gets changed 0 and default mask 0.
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    // Content always gets BoxScopeInstance and changed 0, so it has no stability
                    // hints from its caller.
                    body.q(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, G.q_2.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, ((S.Modifier) modifier).real(), ((l0.LayoutPolicy) captured).policy(),
                app.runtime.UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
