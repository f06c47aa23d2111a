package graphics;

/** Stands for ui-graphics' ReusableGraphicsLayerScope a coordinator shares (unreachable here). */
public final class GraphicsShape {
}
