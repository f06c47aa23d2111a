package exceptions;

// Kotlin's NoWhenBranchMatchedException under this name.
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /**
     * The int is ignored; the no-argument super constructor runs.
     */
    public UnmatchedBranchException(int unused) {}
}
