package app.descriptors;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 8: a proto with its type context).
public class TypeListProvider {
    public app.deserialization.TypeContext context;
    public Object proto;
}
