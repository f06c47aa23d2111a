package app.sources;

// Coil's ExceptionCatchingSource: a read failure is kept in exception (and reads end) instead of reaching BitmapFactory.
public final class ExceptionHoldingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionHoldingSource(app.io.ByteStream source) { super(source.real); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // Kept before rethrowing so the failure can be checked afterwards. A later failure
            // overwrites an earlier one.
            exception = e;
            throw e;
        }
    }
}
