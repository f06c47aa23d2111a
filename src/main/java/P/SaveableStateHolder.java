package P;

/** Stands for SaveableStateHolder: wraps the real one; e = SaveableStateProvider(key, content), f = removeState(key). */
public final class SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public void e(Object key, O.a content, androidx.compose.runtime.Composer composer, int changed) {
        // content.real must be a Function2, or the cast here throws ClassCastException.
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, app.runtime.UiComposer.unwrap(composer), changed & 0x70);
    }

    /**
     * Drops the state saved under key, so a later provider with that key starts fresh.
     */
    public void f(Object key) { real.removeState(key); }
}
