package nodes;

/** Stands for ui's LayoutNode as an Owner request names it (unreachable here). */
public interface NodeEntry {
}
