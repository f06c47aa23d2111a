package t0;

/** Stands for SemanticsModifierKt; a = semantics(mergeDescendants, properties). */
public final class SemanticsModifier {
    private SemanticsModifier() {}

    public static S.o_2 a(S.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Unwraps the modifier, builds the real semantics modifier, then wraps the result again.
        return S.o_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, properties));
    }
}
