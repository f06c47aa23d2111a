package node;

/** Stands for ui's NodeCoordinator (unreachable here): lookahead, draw(canvas); GRAPHICS = its shared graphics shape. */
public abstract class NodeCoordinator {
    /**
     * One shared instance for all coordinators; changing it affects every one.
     */
    public static final graphics.GraphicsShape GRAPHICS = new graphics.GraphicsShape();

    public LookaheadDelegate lookahead;

    public abstract void draw(graphics.CanvasTarget canvas);
}
