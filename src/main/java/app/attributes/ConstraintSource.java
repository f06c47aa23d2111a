package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 10: a collection source).
public interface ConstraintSource {
    java.util.Collection getItems();
}
