package l0;

/** Readable name of LayoutKt (l0.W_2): materializerOf(modifier), layout(modifier, block). */
public final class Layouts {
    private Layouts() {}

    /** modifierMaterializerOf; the modifier is a project or a real one */
    public static O.ComposableContent materializerOf(S.Modifier modifier) {
        // Unwraps to the library Modifier, then wraps it again through S.o_2.of for W_2.i.
        return W_2.i(S.o_2.of(modifier.real()));
    }

    /** Layout(modifier) whose content and measure policy the block carries (D.ComposeLambda kind 15). */
    public static void layout(S.Modifier modifier, t2.Function2 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are not passed on; the block gets only the modifier and the
        // composer.
        block.invoke(modifier, composer);
    }
}
