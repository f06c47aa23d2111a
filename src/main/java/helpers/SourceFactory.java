package helpers;

// Kotlin's Result.throwOnFailure and okio's Sink.buffer().
public final class SourceFactory {
    public static void throwOnFailure(Object result) {
        // Throws the stored exception if result is a failure; otherwise returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static io.ByteSink buffer(io.StreamSink sink) {
        return new io.ByteSink(okio.Okio.buffer(sink.real));
    }
}
