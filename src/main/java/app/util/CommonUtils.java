package app.util;

import kotlin.ResultKt;

// Kotlin's Result helpers.
public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        // Throws the failure's exception if result holds one. A success returns normally.
        ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, app.ui.UiModifier modifier) {
        f3.f_2.d(composer, app.ui.UiModifier.toProject(modifier));
    }
}
