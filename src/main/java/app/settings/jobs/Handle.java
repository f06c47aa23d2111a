package app.settings.jobs;

/** Foundation's Handle under its readable name (SelectionPoint is the enum). */
public interface Handle {
    /**
     * This matches Enum.ordinal, so an enum can implement the interface with no extra code.
     */
    int ordinal();
}
