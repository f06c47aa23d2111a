package app.descriptors;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: a deserialized class: supertypes, proto, type context).
public class ClassContext {
    public java.util.function.Supplier<java.util.Collection<Object>> supertypes;
    public app.proto.ClassProto classProto;
    public app.deserialization.TypeContext typeContext;
}
