package io;

import java.io.OutputStream;

// okio's OutputStreamSink, as Okio.sink(OutputStream) makes it (its timeout is a fresh one, as here).
public final class StreamSink {
    public final okio.Sink real;

    public StreamSink(OutputStream out, int kind, IoTimeout timeout) {
        // Closing real also closes the given stream.
        this.real = okio.Okio.sink(out);
    }
}
