package app.io;

// okio's BufferedSource (closeable).
public final class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) { this.real = real; }

    /**
     * Closes the wrapped okio source; later reads from real then fail.
     */
    @Override
    public void close() throws java.io.IOException { real.close(); }
}
