package app.members;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: a member with a name).
public interface Descriptor {
    Object getName();
}
