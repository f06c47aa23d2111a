package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 11: holds a type).
public class TypeHolder {
    public Object type;
}
