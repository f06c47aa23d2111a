package http;

import okhttp3.OkHttpClient;

// OkHttp's OkHttpClient, built from a ClientBuilder.
public final class HttpClient {
    public final OkHttpClient real;

    public HttpClient(ClientBuilder builder) {
        // These timeouts override any set directly on real, since they are applied last.
        this.real = builder.real.connectTimeout(builder.connectTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS).build();
    }
}
