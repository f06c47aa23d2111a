package app.text;

import java.util.List;

// kotlin.text.StringsKt with its default arguments applied (the $default calls folded in).
public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(CharSequence text, CharSequence other) {
        // Case-sensitive: "A" is not found in "abc".
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String substringAfter(String text, char delimiter) {
        // When the delimiter is missing, the whole text comes back: substringAfter("ab", ':')
        // gives "ab".
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        // substringBeforeLast("a.b.c", '.') gives "a.b". With no '.', the whole text comes back.
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** split(delimiters, ignoreCase = false, limit) with its defaults mask (bit 4: limit 0). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        // With mask bit 4 set, the given limit is ignored and 0 means no limit.
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
