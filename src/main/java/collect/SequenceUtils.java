package collect;

/** Kotlin's collection helpers under readable names; a mask's bits take the defaults. */
public final class SequenceUtils {
    private SequenceUtils() {}

    public static java.util.List<Object> toList(Iterable<?> items) { return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items); }

    /**
     * Throws when the list is empty or holds more than one element.
     */
    public static Object single(java.util.List<?> items) { return kotlin.collections.CollectionsKt.single(items); }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Bit 2 blanks the prefix and bit 4 blanks the postfix, so mask 6 gives neither. joinTo
        // does not read the shifted mask.
        return joinTo(items, new StringBuilder(), separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, transform, mask << 1).toString();
    }

    @SuppressWarnings("unchecked")
    public static StringBuilder joinTo(Iterable<?> items, StringBuilder buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Limit -1 means no truncation, so "..." is never appended. A null transform uses each
        // element's string form.
        kotlin.collections.CollectionsKt.joinTo((Iterable<Object>) items, buffer, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
        return buffer;
    }
}
