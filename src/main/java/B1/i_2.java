package B1;

import coil.request.ImageRequest;

/** Coil's ImageRequest as the image composables read it: b = data, c = target, B = sizeResolver, L.b = the size resolver set on the request; a(request) = newBuilder. */
public final class i_2 extends app.request.ImageState {
    public final Object b;
    public final Object c;
    public final C1.SizeResolver B;
    public final Defined L;

    public i_2(ImageRequest real) {
        super(real);
        b = real.getData();
        c = real.getTarget();
        // A resolver that is not a C1.SizeResolver is wrapped, so B always has the project type.
        B = real.getSizeResolver() instanceof C1.SizeResolver ? (C1.SizeResolver) real.getSizeResolver() : new C1.RealSizeResolver(real.getSizeResolver());
        // L.b is the resolver as set on the request and may be null, unlike B.
        L = new Defined(real.getDefined().getSizeResolver());
    }

    public static h_2 a(i_2 request) { return new h_2(request); }

    /** Coil's DefinedRequestOptions: b = sizeResolver. */
    public static final class Defined {
        public final Object b;

        Defined(Object b) { this.b = b; }
    }
}
