package annotations;

/** Stands for kotlin-reflect's Annotations (unreachable here). */
public interface Annotations {
}
