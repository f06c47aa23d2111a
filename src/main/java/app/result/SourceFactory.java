package app.result;

// Kotlin's ResultKt: throwOnFailure.
public final class SourceFactory {
    private SourceFactory() {}

    /**
     * Throws the held exception of a failed Result; a success returns normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
