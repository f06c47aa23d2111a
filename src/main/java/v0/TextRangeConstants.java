package v0;

/** Readable name of TextRange's companion constant read by packTextRange (the packed empty range 0..0). */
public final class TextRangeConstants {
    private TextRangeConstants() {}

    /**
     * As a compile-time constant, the value is copied into readers when they compile.
     */
    public static final int DEFAULT_VALUE = 0;
}
