package t3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** A merged lambda class; kind 1 is the cached lazy item's DisposableEffect (on dispose it drops the cached content). */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        // Only kind 1 is handled. Any other kind builds without error and throws only when
        // invoked.
        if (kind != 1) throw new UnsupportedOperationException("t3.l_2 kind " + kind + " not handed on");
        // For kind 1, captured must be a CachedItemContent, or this cast throws.
        u.CachedItemContent holder = (u.CachedItemContent) captured;
        DisposableEffectScope scope = (DisposableEffectScope) p1;
        // On dispose, the holder's d is set to null, so it no longer holds the cached content.
        return (DisposableEffectResult) () -> holder.d = null;
    }
}
