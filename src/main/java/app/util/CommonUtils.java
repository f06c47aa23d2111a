package app.util;

import kotlin.ResultKt;

// Kotlin's Result helpers.
public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
