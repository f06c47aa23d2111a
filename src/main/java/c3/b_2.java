package c3;

/** Stands for kotlin-reflect's BuiltInsProtoBuf: a = registerAllExtensions(registry); the project's registry holds none. */
public final class b_2 {
    private b_2() {}

    public static void a(h3.h_2 registry) {}
}
