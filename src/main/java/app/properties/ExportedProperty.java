package app.properties;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: a property member).
public interface ExportedProperty extends app.members.Descriptor {
}
