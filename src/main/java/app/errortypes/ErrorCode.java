package app.errortypes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 12: kotlin-reflect's ErrorTypeKind, the one kind read).
public enum ErrorCode {
    /**
     * Only these kinds are read, and each name must match an ErrorTypeKind constant, because
     * createError looks it up with valueOf.
     */
    CANNOT_COMPUTE_ERASED_BOUND,
    ERROR_CONSTANT_VALUE,
    UNRESOLVED_KCLASS_CONSTANT_VALUE
}
