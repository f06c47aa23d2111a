package app.proto;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: a class proto's functions and properties).
public class ClassProto {
    /**
     * Raw, unchecked lists; both are null until set.
     */
    public java.util.List functionList;
    public java.util.List propertyList;
}
