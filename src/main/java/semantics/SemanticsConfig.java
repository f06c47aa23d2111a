package semantics;

/** Stands for ui's SemanticsConfiguration as the merge walk writes it (unreachable here). */
public final class SemanticsConfig {
    /**
     * Both flags start false until the merge walk sets them.
     */
    public boolean mergeDescendants;
    public boolean clearAndSet;
}
