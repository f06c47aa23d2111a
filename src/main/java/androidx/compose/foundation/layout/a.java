package androidx.compose.foundation.layout;

/** Stands for BoxScopeInstance; a(alignment) = Modifier.align(alignment). */
public final class a {
    /**
     * Single shared instance; the private constructor keeps it the only one, so callers use a.a.
     */
    public static final a a = new a();

    private a() {}

    public S.o_2 a(S.g_2 alignment) {
        return S.o_2.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }

    /** b() = Modifier.matchParentSize() */
    public ui.UiModifier b() { return ui.UiModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)); }
}
