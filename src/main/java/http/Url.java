package http;

import java.util.List;
import okhttp3.HttpUrl;

// OkHttp's HttpUrl, with the path segments readable as a field.
public final class Url {
    public final HttpUrl real;
    public final List<String> pathSegments;

    public Url(HttpUrl real) {
        this.real = real;
        // Read once here. OkHttp decodes the segments, and a bare "/" path yields one empty
        // segment.
        this.pathSegments = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
