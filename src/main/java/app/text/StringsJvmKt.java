package app.text;

// kotlin.text.StringsKt (JVM part) with its default arguments applied.
public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Case-sensitive, and every occurrence is replaced: replace("a-b-c", "-", "+") gives
        // "a+b+c".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
