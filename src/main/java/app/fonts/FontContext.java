package app.fonts;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 14: Compose's Orientation).
public enum FontContext {
    Vertical, Horizontal
}
