package app.lazy;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 15: a lazy value's initializer, cleared once used).
public class LazyReference {
    /**
     * A null initializer means the lazy value has already been made.
     */
    public app.functions.Supplier initializer;
}
