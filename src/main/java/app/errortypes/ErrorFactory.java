package app.errortypes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 12: an error type of a kind, described by its arguments).
public final class ErrorFactory {
    private ErrorFactory() {}

    /**
     * Builds a plain text description. For example, ERROR_CONSTANT_VALUE with the argument "x"
     * gives "ERROR_CONSTANT_VALUE[x]".
     */
    public static Object create(ErrorCode code, String... arguments) { return code + java.util.Arrays.toString(arguments); }

    /** ErrorUtils.createErrorType of the same-named ErrorTypeKind */
    public static types.SimpleType createError(ErrorCode code, String... arguments) {
        // valueOf throws IllegalArgumentException when the name matches no ErrorTypeKind.
        return new types.SimpleType(kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(
                kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.valueOf(code.name()), arguments));
    }

    /** ErrorUtils.createErrorScope; kind is the ErrorScopeKind's ordinal + 1 */
    public static kotlin.reflect.jvm.internal.impl.types.error.ErrorScope createErrorScope(int kind, boolean throwExceptions, String... debugMessage) {
        // kind counts from 1, so kind 1 is values()[0]. A kind of 0, or one past the last value,
        // throws ArrayIndexOutOfBoundsException.
        return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorScope(
                kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind.values()[kind - 1], throwExceptions, debugMessage);
    }
}
