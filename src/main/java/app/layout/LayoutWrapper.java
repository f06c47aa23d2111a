package app.layout;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 9: wraps a text Layout).
public final class LayoutWrapper {
    public final android.text.Layout layout;

    /**
     * Fixed at construction; a null layout is stored unchecked.
     */
    public LayoutWrapper(android.text.Layout layout) { this.layout = layout; }
}
