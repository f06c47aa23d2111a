package app.io;

// Coil's ImageSource bytes as an okio Source.
public final class ByteStream {
    public final okio.Source real;

    /**
     * Held as given, so reading it consumes the bytes for every holder.
     */
    public ByteStream(okio.Source real) { this.real = real; }
}
