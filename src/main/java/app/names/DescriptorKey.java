package app.names;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 3: a key whose target may be enabled).
public abstract class DescriptorKey {
    public interface Resolved {
        boolean isEnabled();
    }

    public interface Target {
        Resolved resolve();
    }

    /**
     * Null until set; the case resolves it and checks isEnabled on the result.
     */
    public Target target;

    public abstract Object toValue();
}
