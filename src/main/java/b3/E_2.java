package b3;

/**
 * Stands for kotlin-reflect's ProtoBuf.PackageFragment; t = its parser. Reading .kotlin_builtins is kotlin-reflect's own
 * work (its real BuiltInsLoader runs inside the library), so this parser is not handed on and refuses to parse.
 */
public final class E_2 implements h3.b_2 {
    public static final h3.y_2 t = (input, registry) -> {
        throw new h3.s_2("built-ins are read by kotlin-reflect itself");
    };

    @Override public boolean b() { return true; }
}
