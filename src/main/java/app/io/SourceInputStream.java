package app.io;

// okio's BufferedSource.inputStream().
public final class SourceInputStream extends java.io.FilterInputStream {
    /**
     * Unlike the peek wrapper, reading this stream consumes the buffered source's bytes.
     */
    public SourceInputStream(BufferedSource source) { super(source.real.inputStream()); }
}
