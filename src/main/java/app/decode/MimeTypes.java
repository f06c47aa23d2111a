package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: the MIME types whose EXIF orientation is read).
public final class MimeTypes {
    private MimeTypes() {}

    /**
     * Set.of makes the set immutable, and contains(null) on it throws NullPointerException. Types
     * outside it skip reading the orientation.
     */
    public static final java.util.Set<String> EXIF_MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
