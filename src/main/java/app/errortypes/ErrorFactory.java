package app.errortypes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 12: an error type of a kind, described by its arguments).
public final class ErrorFactory {
    private ErrorFactory() {}

    public static Object create(ErrorCode code, String... arguments) { return code + java.util.Arrays.toString(arguments); }
}
