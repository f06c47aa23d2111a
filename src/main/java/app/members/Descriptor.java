package app.members;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: a member with a name).
public interface Descriptor {
    /**
     * Returned as Object; the case uses it as the member's name.
     */
    Object getName();
}
