package app.decode;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 2: Coil's BitmapFactoryDecoder inputs).
public class DecodeRequest {
    public DecodeInput source;
    public Enum<?> orientationPolicy;
    public app.request.BitmapSpec options;
}
