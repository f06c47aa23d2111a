package R2;

/** Stands for kotlin-reflect's JavaTargetAnnotationDescriptor (unreachable here): d = its first argument. */
public class JavaTargetAnnotationDescriptor {
    /**
     * d stays null until the first argument is stored.
     */
    public Object d;
}
