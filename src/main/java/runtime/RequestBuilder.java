package runtime;

// OkHttp's Request.Builder.
public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public http.HttpRequest build() {
        // OkHttp's build() throws if url() was never set; the built request is wrapped.
        return new http.HttpRequest(real.build());
    }
}
