package app.io;

// okio's peek(): a source reading ahead without consuming the buffered source.
public final class ForwardingSource extends okio.ForwardingSource {
    /**
     * Reads come from peek(), so the bytes stay buffered for the next real read.
     */
    public ForwardingSource(BufferedSource source) { super(source.real.peek()); }
}
