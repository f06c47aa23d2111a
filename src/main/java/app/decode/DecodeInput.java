package app.decode;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 2: Coil's ImageSource: its bytes and metadata).
public interface DecodeInput {
    app.io.ByteStream source();

    app.exif.ExifResult metadata();
}
