package rest;

import http.HttpClient;
import http.Url;
import java.lang.reflect.Method;
import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Retrofit: the real one is built from the client, base URL and factories given here.
public final class RestClient {
    public final boolean validateEagerly = false;
    public final Retrofit real;

    public RestClient(HttpClient client, Url baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        // Retrofit's build throws IllegalStateException without a base URL, and it rejects a URL
        // whose path lacks a trailing slash.
        Retrofit.Builder builder = new Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        // Factories are added in list order, and Retrofit asks them in that order, so the first
        // factory that handles a type wins.
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        this.real = builder.build();
    }

    /** Checks one service method's declaration, as real Retrofit does on its first call. */
    public void loadServiceMethod(Method method) {
        // Only the declaring interface is checked. The proxy that create returns is dropped.
        real.create(method.getDeclaringClass());
    }
}
