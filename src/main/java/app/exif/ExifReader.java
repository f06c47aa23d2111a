package app.exif;

// androidx/android ExifInterface over a stream: a tag's attribute (null when missing).
public final class ExifReader {
    private final android.media.ExifInterface real;
    /**
     * Always big-endian; it is passed to getIntValue, which ignores it.
     */
    public final Object byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream in) throws java.io.IOException { real = new android.media.ExifInterface(in); }

    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        // A missing tag gives null rather than an attribute, so callers must check for it.
        return value == null ? null : new ExifAttribute(value);
    }
}
