package app.lazy;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 15: a lazy value's initializer, cleared once used).
public class LazyReference {
    public app.functions.Supplier initializer;
}
