package saveable;

import androidx.compose.runtime.Composer;

/** rememberSaveable(inputs, saver, key, init) as the popup uses it (autoSaver, no key): remembered once. */
public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Composer c = app.runtime.UiComposer.unwrap(composer);
        Object value = c.rememberedValue();
        // Identity check against Compose's Empty marker, so init runs only when the slot is still
        // empty.
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
