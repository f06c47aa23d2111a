package app.channel;

/** Stands for ui's ScrollObservationScope (unreachable here): the node id, its scroll ranges and their last values. */
public final class ScrollObservation {
    public int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    /**
     * Boxed Float, so null can stand for "no value recorded yet" on that axis.
     */
    public Float oldXValue;
    public Float oldYValue;
}
