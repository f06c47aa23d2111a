package D;

/** A merged DisposableEffectResult (kind, target); kind 5 releases the target's state holder (h0_2.a). */
public final class M0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public M0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) ((app.channel.h0_2) target).a();
    }
}
