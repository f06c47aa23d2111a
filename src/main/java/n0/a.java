package n0;

/** Stands for compose-ui's AlignmentLinesOwner (internal): l = isPlaced, d = alignmentLines, i = layoutChildren, B = innerCoordinator. */
public interface a {
    boolean l();

    AlignmentLines d();

    void i();

    NodeCoordinator B();
}
