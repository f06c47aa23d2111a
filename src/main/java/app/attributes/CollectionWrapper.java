package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 10: wraps a collection).
public final class CollectionWrapper {
    public final java.util.Collection items;

    public CollectionWrapper(java.util.Collection items) { this.items = items; }
}
