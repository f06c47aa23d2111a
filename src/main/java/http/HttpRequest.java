package http;

// OkHttp's Request.
public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        // Holds the request as given; no copy or check is made.
        this.real = real;
    }
}
