package app.collections;

/** Stands for kotlin.jvm.internal.Intrinsics: f = checkNotNullParameter, e = checkNotNullExpressionValue, a = areEqual. */
public final class j_2 {
    private j_2() {}

    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
