package I2;

// Holder of kotlin-reflect's Annotations.EMPTY.
public final class AnnotationDefaults {
    private AnnotationDefaults() {}

    /**
     * This is one shared instance, created when the class is loaded.
     */
    public static final EmptyAnnotationSet EMPTY = new EmptyAnnotationSet();
}
