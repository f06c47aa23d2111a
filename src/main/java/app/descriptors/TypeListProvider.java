package app.descriptors;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 8: a proto with its type context).
public class TypeListProvider {
    public app.deserialization.TypeContext context;
    /**
     * Untyped, so callers cast it to the proto kind they expect.
     */
    public Object proto;
}
