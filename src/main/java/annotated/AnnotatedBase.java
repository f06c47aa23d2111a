package annotated;

/** Stands for kotlin-reflect's AnnotatedImpl (unreachable here): annotations. */
public interface AnnotatedBase {
    /**
     * Implementers must return their own holder; no default is given.
     */
    annotations.Annotations annotations();
}
