package intrinsics;

/** Kotlin's checkNotNullExpressionValue for an unboxed enum value (never null). */
public final class EnumChecks {
    private EnumChecks() {}

    /**
     * An int cannot be null, so there is nothing to check.
     */
    public static void requireKind(String expression, int kind) {}
}
