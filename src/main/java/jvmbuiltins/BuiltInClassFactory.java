package jvmbuiltins;

/** Stands for kotlin-reflect's JvmBuiltInClassDescriptorFactory (unreachable here): Cloneable's name and id, module, container factory. */
public class BuiltInClassFactory {
    /**
     * Both are computed at class load from the library's Cloneable FqName: its short name, and a
     * top-level ClassId.
     */
    public static final names.Name CLASS_NAME = new names.Name(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.cloneable.shortName());
    public static final names.ClassId CLASS_ID = new names.ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(
            kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.cloneable.toSafe()));

    /**
     * Public and mutable; both stay null until a caller assigns them.
     */
    public descriptors.ModuleDescriptor module;
    public functions.UnaryFunction containerFactory;
}
