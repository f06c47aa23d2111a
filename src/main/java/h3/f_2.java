package h3;

/** Stands for protobuf-lite's CodedInputStream over a stream: a(tag) = checkLastTagWas. */
public final class f_2 {
    public final java.io.InputStream stream;
    public int lastTag;

    public f_2(java.io.InputStream stream) { this.stream = stream; }

    public void a(int tag) throws s_2 {
        if (lastTag != tag) throw new s_2("Protocol message end-group tag did not match expected tag.");
    }
}
