package app.streams;

// okio's Source.buffer().
public final class SourceFactory {
    private SourceFactory() {}

    /**
     * Each call adds a fresh buffer. Bytes read into that buffer stay there.
     */
    public static app.io.BufferedSource buffer(okio.Source source) { return new app.io.BufferedSource(okio.Okio.buffer(source)); }
}
