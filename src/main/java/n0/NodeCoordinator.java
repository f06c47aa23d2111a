package n0;

/** Stands for compose-ui's NodeCoordinator (internal): t = wrappedBy, r = layout node, I = last layer drawing was skipped. */
public class NodeCoordinator {
    public NodeCoordinator t;
    public Node r;
    public boolean I;

    /** LayoutNode as its users read it: C = isPlaced. */
    public interface Node {
        boolean C();
    }
}
