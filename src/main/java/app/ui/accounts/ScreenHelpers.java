package app.ui.accounts;

import java.io.Closeable;

// Kotlin's kotlin.io closeFinally (Closeable.use's close, adding a close failure to the cause).
public final class ScreenHelpers {
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The email field (CredentialFields.EmailField); LabeledTextLambda kind 0 is its restart. */
    @SuppressWarnings("unchecked")
    public static void HintText(String text, kotlin.jvm.functions.Function1 onValueChange, ru.zalmebex.botsultan.data.Strings strings,
            androidx.compose.runtime.Composer composer, int changed) {
        CredentialFieldsKt.EmailField(text, onValueChange, strings, app.runtime.UiComposer.unwrap(composer), changed);
    }

    /** The password field (CredentialFields.PasswordField); LabeledTextLambda's other kinds are its restart. */
    @SuppressWarnings("unchecked")
    public static void HelpText(String text, kotlin.jvm.functions.Function1 onValueChange, ru.zalmebex.botsultan.data.Strings strings,
            androidx.compose.runtime.Composer composer, int changed) {
        CredentialFieldsKt.PasswordField(text, onValueChange, strings, app.runtime.UiComposer.unwrap(composer), changed);
    }
}
