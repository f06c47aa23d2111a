package D;

/** An R8-merged DisposableEffectResult (kind, target); kind 5 releases the target's state holder (ReleasableHolder.release). */
public final class M0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public M0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Only kind 5 acts on dispose; every other kind leaves the target untouched.
        if (kind == 5) ((app.channel.ReleasableHolder) target).release();
    }
}
