package semantics;

/** Modifier.semantics(mergeDescendants, properties): properties get the receiver as a PropertyReceiver. */
public final class SemanticsModifier {
    private SemanticsModifier() {}

    public static ui.Modifier apply(S.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        // The lambda wraps the receiver on each run, so properties always gets a PropertyReceiver.
        androidx.compose.ui.Modifier real = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real(), mergeDescendants,
                receiver -> { properties.invoke(PropertyReceiver.of(receiver)); return kotlin.Unit.INSTANCE; });
        return () -> real;
    }
}
