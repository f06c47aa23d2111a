package http;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// OkHttp's OkHttpClient.Builder, with its live interceptor list as a field.
public final class ClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = real.interceptors();
}
