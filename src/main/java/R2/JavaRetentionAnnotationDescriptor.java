package R2;

/** Stands for kotlin-reflect's JavaRetentionAnnotationDescriptor (unreachable here): d = its first argument. */
public class JavaRetentionAnnotationDescriptor {
    /**
     * d stays null until the first argument is stored.
     */
    public Object d;
}
