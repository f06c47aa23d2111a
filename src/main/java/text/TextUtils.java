package text;

// A string template R8 outlined: what the builder holds, then the text, then the closing quote.
public final class TextUtils {
    private TextUtils() {}

    public static String appendEscapedString(StringBuilder builder, String text, char quote) { return builder.append(text).append(quote).toString(); }
}
