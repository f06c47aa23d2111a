package app.builders;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (cases 6, 12: a class descriptor's owner).
public class ClassBuilder {
    /**
     * A public, mutable field that stays null until something assigns it.
     */
    public Object owner;
}
