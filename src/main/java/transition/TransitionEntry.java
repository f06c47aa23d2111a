package transition;

/** Stands for animation's transition animation entry (unreachable here). */
public final class TransitionEntry {
    public final TransitionScope scope;
    public final TransitionSpec spec;
    public final app.dispatch.RangeBinding binding;

    /**
     * All three parts are stored as given, with no null checks.
     */
    public TransitionEntry(TransitionScope scope, TransitionSpec spec, app.dispatch.RangeBinding binding) {
        this.scope = scope;
        this.spec = spec;
        this.binding = binding;
    }
}
