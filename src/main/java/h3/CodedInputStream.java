package h3;

/** Stands for protobuf-lite's CodedInputStream over a stream: a(tag) = checkLastTagWas. */
public final class CodedInputStream {
    public final java.io.InputStream stream;
    public int lastTag;

    public CodedInputStream(java.io.InputStream stream) { this.stream = stream; }

    /**
     * Throws unless lastTag equals tag; lastTag stays 0 until the reader sets it.
     */
    public void a(int tag) throws InvalidProtocolBufferException {
        if (lastTag != tag) throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }
}
