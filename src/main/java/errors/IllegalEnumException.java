package errors;

/** Kotlin's NoWhenBranchMatchedException under this name. */
public final class IllegalEnumException extends RuntimeException {
    /**
     * The int is ignored; the exception carries no message.
     */
    public IllegalEnumException(int unused) {}
}
