package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 10: a collection source).
public interface ConstraintSource {
    java.util.Collection getItems();
}
