package http;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// OkHttp's OkHttpClient.Builder, with its live interceptor list as a field.
public final class ClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /**
     * The builder's own mutable list; anything added here reaches the built client.
     */
    public final List<Interceptor> interceptors = real.interceptors();
    // Connect and read timeouts (OkHttp's defaults), applied when HttpClient builds the client.
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
}
