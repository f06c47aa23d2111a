package reflectutil;

/** kotlin-reflect's annotation toString entry: name=value. */
public final class AnnotationFormat {
    private AnnotationFormat() {}

    /**
     * Each element must be a Map.Entry. For example, an entry value to 3 renders as value=3.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> ENTRY_TEXT = entry ->
            ((java.util.Map.Entry<?, ?>) entry).getKey() + "=" + ((java.util.Map.Entry<?, ?>) entry).getValue();
}
