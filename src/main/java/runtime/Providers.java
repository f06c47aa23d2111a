package runtime;

/** CompositionLocalProvider(value, content). */
public final class Providers {
    private Providers() {}

    @SuppressWarnings("unchecked")
    public static void provide(Scope value, O.a content, androidx.compose.runtime.Composer composer, int changed) {
        // Content and composer are unwrapped so Compose gets its own types; changed passes through
        // unaltered.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) content.real,
                app.runtime.UiComposer.unwrap(composer), changed);
    }
}
