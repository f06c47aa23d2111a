package app.layout;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 9: holds a text Layout).
public class LayoutHolder {
    /**
     * Mutable: the case reads whatever layout was last stored, null if none.
     */
    public android.text.Layout layout;
}
