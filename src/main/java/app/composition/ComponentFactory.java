package app.composition;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 4: a factory).
public class ComponentFactory {
}
