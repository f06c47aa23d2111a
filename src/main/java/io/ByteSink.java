package io;

import java.io.Closeable;
import java.io.IOException;

// okio's BufferedSink.
public final class ByteSink implements Closeable {
    public final okio.BufferedSink real;

    public ByteSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void write(byte[] source, int offset, int count) throws IOException {
        real.write(source, offset, count);
    }

    @Override
    public void close() throws IOException {
        // okio flushes any buffered bytes to the underlying sink before closing it.
        real.close();
    }
}
