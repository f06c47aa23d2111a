package app.ui.accounts;

import java.io.Closeable;

// Kotlin's kotlin.io closeFinally (Closeable.use's close, adding a close failure to the cause).
public final class ScreenHelpers {
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
