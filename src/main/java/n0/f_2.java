package n0;

/** A merged helper of compose-ui's nodes; z = requireOwner (internal in the library, so the node must carry its owner). */
public final class f_2 {
    private f_2() {}

    public static Object z(NodeCoordinator.Node node) {
        if (node instanceof Owned) return ((Owned) node).owner();
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A node that knows its owner. */
    public interface Owned extends NodeCoordinator.Node {
        Object owner();
    }
}
