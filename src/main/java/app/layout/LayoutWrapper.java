package app.layout;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 9: wraps a text Layout).
public final class LayoutWrapper {
    public final android.text.Layout layout;

    public LayoutWrapper(android.text.Layout layout) { this.layout = layout; }
}
