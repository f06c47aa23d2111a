package H2;

/** Stands for kotlin-reflect's ModuleDescriptor; k() = builtIns. Internal to kotlin-reflect: smallest type its users need. */
public interface ModuleDescriptor {
    /**
     * k() gives the built-ins, and callers reach primitive array types through them.
     */
    BuiltIns k();

    /** KotlinBuiltIns as its users call it: q = getPrimitiveArrayKotlinType. */
    interface BuiltIns {
        /**
         * q takes a primitive type and returns the KotlinType of its primitive array.
         */
        x3.KotlinType q(E2.PrimitiveType type);
    }
}
