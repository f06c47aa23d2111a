package descriptors;

/** kotlin-reflect's ModuleDescriptor for Java callers (Kotlin sees the typealias): builtIns. */
public interface ModuleDescriptor {
    builtins.BuiltIns builtIns();
}
