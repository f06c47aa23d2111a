package n0;

/** Stands for NodeCoordinator's companion; m = onCommitAffectingLayer. */
public final class NodeCoordinatorCompanion {
    private NodeCoordinatorCompanion() {}

    public static final Object m = new Object();
}
