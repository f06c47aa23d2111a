package app.composition;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 4: a factory).
public class ComponentFactory {
}
