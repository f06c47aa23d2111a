package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's ImageSource: its bytes and metadata).
public interface DecodeInput {
    /**
     * source gives the bytes to decode. metadata gives the EXIF details read for them.
     */
    app.io.ByteStream source();

    app.exif.ExifResult metadata();
}
