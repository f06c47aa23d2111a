package t0;

// SemanticsModifierKt.semantics(modifier, mergeDescendants, properties).
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    @SuppressWarnings("unchecked")
    public static S.Modifier semantics(S.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Same call as SemanticsModifier.a, but the return type is S.Modifier; the object returned
        // is still an S.o_2.
        return S.o_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, properties));
    }
}
