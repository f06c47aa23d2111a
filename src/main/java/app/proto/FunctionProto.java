package app.proto;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: a function proto's name index).
public class FunctionProto {
    /**
     * An index into a name table, not the name itself.
     */
    public int name;
}
