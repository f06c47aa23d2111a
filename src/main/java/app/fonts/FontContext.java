package app.fonts;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 14: Compose's Orientation).
public enum FontContext {
    /**
     * Order matters here: ordinal 0 is Vertical and ordinal 1 is Horizontal.
     */
    Vertical, Horizontal
}
