package app.builders;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (cases 6, 12: a class descriptor's owner).
public class ClassBuilder {
    public Object owner;
}
