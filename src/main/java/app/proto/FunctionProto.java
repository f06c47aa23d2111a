package app.proto;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: a function proto's name index).
public class FunctionProto {
    public int name;
}
