package l0;

/** Stands for androidx.compose.ui.layout.LayoutKt; i = modifierMaterializerOf (as an O.a over the real lambda). */
public final class W_2 {
    private W_2() {}

    public static O.a i(S.o_2 modifier) {
        return new O.a((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier.real()));
    }
}
