package app.decode;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 2: the MIME types whose EXIF orientation is read).
public final class MimeTypes {
    private MimeTypes() {}

    public static final java.util.Set<String> EXIF_MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
