package n0;

/** Stands for compose-ui's AlignmentLinesOwner (internal): l = isPlaced, d = alignmentLines, i = layoutChildren, B = innerCoordinator. */
public interface a {
    boolean l();

    E_2 d();

    void i();

    Y_2 B();
}
