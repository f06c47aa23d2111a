package n0;

/** Stands for compose-ui's NodeCoordinator (internal): t = wrappedBy, r = layout node, I = last layer drawing was skipped. */
public class Y_2 {
    public Y_2 t;
    public Node r;
    public boolean I;

    /** LayoutNode as its users read it: C = isPlaced. */
    public interface Node {
        boolean C();
    }
}
