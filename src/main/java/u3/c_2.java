package u3;

/**
 * Stands for kotlin-reflect's BuiltInsPackageFragmentImpl, internal to kotlin-reflect: smallest class its users
 * need (v0 = member scope, d1 = initialize(components)).
 */
public class c_2 {
    public final g3.c_2 fqName;
    private Object components;

    public c_2(g3.c_2 fqName, Object storageManager, H2.z_2 module, Object proto, Object metadataVersion) {
        this.fqName = fqName;
    }

    public Object v0() { return new v3.n_2(); }

    public final void d1(Object components) { this.components = components; }
}
