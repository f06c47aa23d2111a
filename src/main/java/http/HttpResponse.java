package http;

// OkHttp's Response (body null when the response has none).
public final class HttpResponse {
    public final okhttp3.Response real;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        // Wrapped once at construction, so every read of body returns the same wrapper.
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }
}
