package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 11: holds a type).
public class TypeHolder {
    public Object type;
}
