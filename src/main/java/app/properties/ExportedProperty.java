package app.properties;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: a property member).
public interface ExportedProperty extends app.members.Descriptor {
}
