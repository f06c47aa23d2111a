package http;

import okhttp3.HttpUrl;

// OkHttp's HttpUrl.Builder: parses a URL, against a base when one is given.
public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(Url base, String input) {
        // Without a base, a malformed input throws here. With one, resolve gives null instead.
        parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        return this;
    }

    public Url build() {
        return new Url(parsed);
    }
}
