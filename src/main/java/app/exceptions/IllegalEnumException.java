package app.exceptions;

// Kotlin's NoWhenBranchMatchedException (an enum value no branch handles).
public final class IllegalEnumException extends RuntimeException {
    /**
     * The argument is ignored, and the exception carries no message.
     */
    public IllegalEnumException(int unused) {}
}
