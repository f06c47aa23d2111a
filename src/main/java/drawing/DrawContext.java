package drawing;

/** Stands for a draw modifier's ContentDrawScope (unreachable here). */
public interface DrawContext {
}
