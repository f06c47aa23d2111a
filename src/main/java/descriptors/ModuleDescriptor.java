package descriptors;

/** kotlin-reflect's ModuleDescriptor for Java callers (Kotlin sees the typealias): builtIns. */
public interface ModuleDescriptor {
    /**
     * The default getBuiltIns ignores this and wraps real()'s built-ins in a new object on each
     * call.
     */
    builtins.BuiltIns builtIns();

    /** the real module this one stands for */
    kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real();

    /** the real module's built-ins, as kotlin/constants calls them */
    default builtins.KotlinBuiltIns getBuiltIns() { return new builtins.KotlinBuiltIns(real().getBuiltIns()); }
}
