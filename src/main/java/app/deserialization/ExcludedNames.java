package app.deserialization;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 3: keys left out).
public final class ExcludedNames {
    private ExcludedNames() {}

    public static final java.util.Set<Object> EXCLUDED = java.util.Set.of();
}
