package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 6: kotlin-reflect's KotlinType, read for its member scope).
public interface TypeDescriptor {
    Object getMemberScope();

    /** the type's arguments (none unless the implementation has them) */
    default java.util.List<?> arguments() { return java.util.Collections.emptyList(); }
}
