package app.descriptors;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: a deserialized class: supertypes, proto, type context).
public class ClassContext {
    /**
     * A Supplier, so the supertypes are produced only when get() is called, not when the context
     * is built.
     */
    public java.util.function.Supplier<java.util.Collection<Object>> supertypes;
    public app.proto.ClassProto classProto;
    public app.deserialization.TypeContext typeContext;
}
