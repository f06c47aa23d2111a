package drawing;

/** Stands for ui's DrawBackgroundModifier (unreachable here): onDraw. */
public class DrawModifier {
    /**
     * Public and mutable; null until someone assigns the draw callback.
     */
    public functions.UnaryFunction onDraw;
}
