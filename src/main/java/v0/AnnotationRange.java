package v0;

/** Readable name of AnnotatedString.Range<String> (a string annotation: item, start, end, tag). */
public final class AnnotationRange {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * The arguments come in the order item, start, end, tag, while addStringAnnotation takes the
     * tag first.
     */
    public AnnotationRange(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
