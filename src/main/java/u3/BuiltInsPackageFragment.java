package u3;

/**
 * Stands for kotlin-reflect's BuiltInsPackageFragmentImpl (internal to kotlin-reflect): the fragment read from a
 * .kotlin_builtins stream; v0 = member scope, d1 = initialize(components).
 */
public class BuiltInsPackageFragment {
    public final g3.c_2 fqName;
    public final Object storageManager;
    public final H2.ModuleDescriptor module;
    public final Object proto;
    public final Object version;
    private Object components;

    public BuiltInsPackageFragment(g3.c_2 fqName, Object storageManager, H2.ModuleDescriptor module, Object proto, Object version) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.version = version;
    }

    /**
     * Each call builds a new scope, so callers never share one instance.
     */
    public Object v0() { return new v3.DeserializedMemberScope(); }

    /**
     * components is set after construction, so it stays null until d1 runs.
     */
    public final void d1(Object components) { this.components = components; }
}
