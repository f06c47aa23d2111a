package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's BitmapFactoryDecoder inputs).
public class DecodeRequest {
    public DecodeInput source;
    /**
     * Typed only as Enum, so any enum constant is accepted here.
     */
    public Enum<?> orientationPolicy;
    public app.request.BitmapSpec options;
}
