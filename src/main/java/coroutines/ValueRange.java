package coroutines;

/** A transition's target state value (unreachable here). */
public interface ValueRange {
}
