package descriptors;

/** Stands for kotlin-reflect's SourceElement (unreachable here). */
public interface SourceElement {
}
