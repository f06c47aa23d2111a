package text;

// An outlined string template: what the builder holds, then the text, then the closing quote.
public final class TextUtils {
    private TextUtils() {}

    /**
     * This changes builder: the text and the quote stay appended after the call returns.
     */
    public static String appendEscapedString(StringBuilder builder, String text, char quote) { return builder.append(text).append(quote).toString(); }
}
