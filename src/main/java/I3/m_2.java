package I3;

/** Stands for a merged part of kotlin.text.StringsKt; Y = toIntOrNull. */
public final class m_2 {
    private m_2() {}

    /**
     * Returns null for empty text, non-digits, or a value outside the Int range such as
     * 2147483648.
     */
    public static Integer Y(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
