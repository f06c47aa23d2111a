package aliases;

/** Stands for kotlin-reflect's TypeAliasDescriptor (unreachable here). */
public abstract class TypeAlias {
    /**
     * Stays null until something sets it.
     */
    public Object visibility;

    public abstract descriptors.ClassDescriptor classDescriptor();

    public abstract app.attributes.TypeDescriptor expandedType();

    public abstract java.util.List<?> declaredTypeParameters();
}
