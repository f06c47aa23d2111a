package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 6: kotlin-reflect's KotlinType, read for its member scope).
public interface TypeDescriptor {
    /**
     * Implementers must supply the member scope; arguments may keep the empty default.
     */
    Object getMemberScope();

    /** the type's arguments (none unless the implementation has them) */
    default java.util.List<?> arguments() { return java.util.Collections.emptyList(); }
}
