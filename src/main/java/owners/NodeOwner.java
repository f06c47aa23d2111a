package owners;

/** Stands for ui's Owner (unreachable here): onRequestMeasure(layoutNode, forceRequest). */
public interface NodeOwner {
    /**
     * layoutNode is the node whose measurement is requested.
     */
    void onRequestMeasure(nodes.NodeEntry layoutNode, boolean forceRequest);
}
