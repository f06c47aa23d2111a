package R2;

/** Stands for kotlin-reflect's JavaRetentionAnnotationDescriptor (unreachable here): d = its first argument. */
public class i_2 {
    public Object d;
}
