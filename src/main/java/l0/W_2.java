package l0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for LayoutKt: i = modifierMaterializerOf(modifier), a composable lambda taking a SkippableUpdater (G.F0_2). */
public final class W_2 {
    private W_2() {}

    public static O.a i(S.o_2 modifier) {
        // Casting through Object compiles whatever the declared type is; any other runtime type
        // throws ClassCastException.
        return new O.a((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(S.o_2.unwrap(modifier)));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the state's reuse policy (n0.o_2 as LazyLayoutItemReusePolicy) is not handed on. */
    public static void c(SubcomposeLayoutState state, S.o_2 modifier, t2.n_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout over LazyLayout's item reuse policy is not handed on");
    }
}
