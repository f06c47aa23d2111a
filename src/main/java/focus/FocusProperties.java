package focus;

/** Stands for ui's FocusProperties (unreachable here). */
public interface FocusProperties {
}
