package http;

// OkHttp's ResponseBody.
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /**
     * OkHttp gives -1 when the length is unknown.
     */
    public long contentLength() {
        return real.contentLength();
    }

    public io.ByteStream source() {
        return new io.ByteStream(real.source());
    }
}
