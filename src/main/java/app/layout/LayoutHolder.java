package app.layout;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 9: holds a text Layout).
public class LayoutHolder {
    public android.text.Layout layout;
}
