package androidx.compose.ui.draw;

/** Stands for DrawModifierKt: c = Modifier.drawWithContent(onDraw). */
public final class a {
    private a() {}

    @SuppressWarnings("unchecked")
    public static S.o_2 c(S.o_2 modifier, t2.k_2 onDraw) {
        // Unchecked cast: onDraw must itself be a Kotlin Function1 taking the content draw scope,
        // or drawing fails with ClassCastException.
        return S.o_2.of(DrawModifierKt.drawWithContent(S.o_2.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw));
    }
}
