package logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

// OkHttp's HttpLoggingInterceptor; level is the ordinal of HttpLoggingInterceptor.Level.
public final class LoggingInterceptor implements Interceptor {
    /**
     * Defaults to 0, the first level (NONE), so nothing is logged until a caller sets it.
     */
    public int level;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The level is read on every request, so a change takes effect on the next call. Values
        // outside 0..3 (NONE..BODY) throw ArrayIndexOutOfBoundsException.
        real.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return real.intercept(chain);
    }
}
