package app.errortypes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 12: kotlin-reflect's ErrorTypeKind, the one kind read).
public enum ErrorCode {
    CANNOT_COMPUTE_ERASED_BOUND,
    ERROR_CONSTANT_VALUE,
    UNRESOLVED_KCLASS_CONSTANT_VALUE
}
