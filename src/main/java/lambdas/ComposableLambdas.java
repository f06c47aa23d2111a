package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

// Compose's composableLambda(composer, key, tracked = true, block): a remembered three-argument composable lambda.
public final class ComposableLambdas {
    public static ComposableLambda wrap(Composer composer, int key, functions.TriFunction block) {
        // tracked is true, so reads inside the block are tracked for recomposition.
        return ComposableLambdaKt.composableLambda(app.runtime.UiComposer.unwrap(composer), key, true, new Adapter(block));
    }

    /** The real lambda's block: hands the scope, the composer (as G.q_2) and the flags to the project's function. */
    static final class Adapter implements Function3<Object, Composer, Integer, Object> {
        final functions.TriFunction block;

        Adapter(functions.TriFunction block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer c, Integer changed) {
            // changed is passed through as the boxed Integer; the block's result is dropped and
            // Unit is returned.
            block.call(scope, G.q_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both adapters wrap the same block instance; hashCode also uses
            // identity, so the two stay consistent.
            return o instanceof Adapter && ((Adapter) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** composableLambda(composer, key, true, block) of a two-argument project block (O.a; the block gets the composer facade) */
    public static O.a composableLambda(Composer composer, int key, Object block) { return O.f_2.b(composer, key, block); }
}
