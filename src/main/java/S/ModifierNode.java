package S;

/** Stands for compose-ui's Modifier.Node (only collected by its users). */
public interface ModifierNode {
}
