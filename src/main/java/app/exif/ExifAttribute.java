package app.exif;

// ExifInterface's attribute value, read as an int (NumberFormatException when not a number).
public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) { this.value = value; }

    /**
     * byteOrder is ignored. Surrounding spaces are trimmed, so " 6 " reads as 6.
     */
    public int getIntValue(Object byteOrder) { return Integer.parseInt(value.trim()); }
}
