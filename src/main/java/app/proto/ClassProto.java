package app.proto;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: a class proto's functions and properties).
public class ClassProto {
    public java.util.List functionList;
    public java.util.List propertyList;
}
