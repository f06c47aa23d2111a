package app.collections;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's Intrinsics null checks; the name comes first.
public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
