package transition;

/** Stands for animation's transition spec (unreachable here). */
public interface TransitionSpec {
}
