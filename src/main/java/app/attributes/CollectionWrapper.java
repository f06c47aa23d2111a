package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 10: wraps a collection).
public final class CollectionWrapper {
    public final java.util.Collection items;

    /**
     * The collection is kept as given, so later changes to it show through items.
     */
    public CollectionWrapper(java.util.Collection items) { this.items = items; }
}
