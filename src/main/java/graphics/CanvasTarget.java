package graphics;

/** Stands for ui-graphics' Canvas as a coordinator draws on it (unreachable here). */
public interface CanvasTarget {
}
