package io;

import java.io.Closeable;
import java.io.IOException;

// okio's BufferedSource.
public final class ByteStream implements Closeable {
    public final okio.BufferedSource real;

    public ByteStream(okio.BufferedSource real) {
        this.real = real;
    }

    public int read(byte[] sink) throws IOException {
        // Returns -1 at end of stream. It may fill fewer bytes than sink.length.
        return real.read(sink);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
