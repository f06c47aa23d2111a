package app.deserialization;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 3: keys left out).
public final class ExcludedNames {
    private ExcludedNames() {}

    /**
     * Set.of() is empty and immutable: nothing is excluded, and add() throws
     * UnsupportedOperationException.
     */
    public static final java.util.Set<Object> EXCLUDED = java.util.Set.of();
}
