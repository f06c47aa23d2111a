package app.names;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 3: a key whose target may be enabled).
public abstract class DescriptorKey {
    public interface Resolved {
        boolean isEnabled();
    }

    public interface Target {
        Resolved resolve();
    }

    public Target target;

    public abstract Object toValue();
}
