package app.node;

// A ComposeUiNode property setter (as n0.h_2).
public final class NodeSetter {
    public final n0.h_2 setter;

    /**
     * Package-private, so only NodeOps in this package creates setters.
     */
    NodeSetter(n0.h_2 setter) { this.setter = setter; }
}
