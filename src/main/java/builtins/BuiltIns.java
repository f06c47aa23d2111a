package builtins;

/** Stands for kotlin-reflect's KotlinBuiltIns (unreachable here). */
public abstract class BuiltIns {
    public abstract app.attributes.SimpleType anyType();

    public abstract impl.ModuleImpl builtInsModule();

    /**
     * Looks up by fully qualified name; what a missing class yields is up to the implementation.
     */
    public abstract descriptors.ClassDescriptor builtInClassByFqName(names.FqName fqName);
}
