package descriptors;

/** Stands for kotlin-reflect's Annotated (unreachable here): annotations. */
public interface Annotated {
    /**
     * Each implementer returns the annotations attached to itself.
     */
    annotations.Annotations annotations();
}
