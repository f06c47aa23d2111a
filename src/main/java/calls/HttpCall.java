package calls;

import java.io.IOException;

// OkHttp's RealCall: one call of a request on a client.
public final class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(http.HttpClient client, http.HttpRequest request) {
        // Makes a new call that has not run yet.
        this.real = client.real.newCall(request.real);
    }

    public http.HttpResponse execute() throws IOException {
        // Blocks the current thread until the response arrives. A call runs only once.
        return new http.HttpResponse(real.execute());
    }
}
