package G;

import androidx.compose.runtime.ScopeUpdateScope;

/** Readable name of the restart scope endRestartGroup() returns: updateBlock (a t2.n_2) runs when real Compose recomposes the scope. */
public final class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public t2.n_2 updateBlock;

    ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        // This is registered once, here. updateBlock is read on each recompose, so it may be
        // assigned later.
        real.updateScope((c, changed) -> {
            // A null block makes the recompose do nothing.
            if (updateBlock != null) updateBlock.r(ComposerImpl.readable(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        // This goes straight to the real scope; updateBlock plays no part.
        real.updateScope(block);
    }
}
