package B1;

import coil.request.ImageRequest;

/** Coil's ImageRequest.Builder: c = data, K = sizeResolver, M/N/O = the resolved lifecycle, size resolver and scale (reset by the real builder); a() = build. */
public final class h_2 {
    private final ImageRequest.Builder real;
    public Object c;
    public C1.SizeResolver K;
    public Object M, N, O;

    public h_2(android.content.Context context) { real = new ImageRequest.Builder(context); }

    h_2(i_2 request) {
        real = request.real.newBuilder();
        // The data is copied out so a() keeps the request's data unless c changes.
        c = request.b;
    }

    public i_2 a() {
        // data is always set from c, even when null; size is set only when K is non-null,
        // otherwise the builder's resolver stays.
        real.data(c);
        if (K != null) real.size(K);
        return new i_2(real.build());
    }
}
