package app.settings.jobs;

// compose-foundation's HandleState (internal): which text-field handles are shown.
public enum HandleState {
    /**
     * getHandleState casts the stored value to this enum, and None is the starting value.
     */
    None, Selection, Cursor
}
